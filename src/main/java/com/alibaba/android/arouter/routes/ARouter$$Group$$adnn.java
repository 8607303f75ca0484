package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class ARouter$$Group$$adnn implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 179), RouteMeta.build(RouteType.PROVIDER, app.sdk.provider.LogInitTask.class, XorCipher.decode(new byte[] {}, 208), XorCipher.decode(new byte[] {}, 199), null, -1, -2147483648));
  }
}
