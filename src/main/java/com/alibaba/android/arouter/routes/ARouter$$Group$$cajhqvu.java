package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$cajhqvu implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 88), RouteMeta.build(RouteType.FRAGMENT, app.binding5.TabsFragment.class, XorCipher.decode(new byte[] {}, 176), DecryptStringsKt.decryptString(new byte[] {}, 247), null, -1, -2147483648));
  }
}
