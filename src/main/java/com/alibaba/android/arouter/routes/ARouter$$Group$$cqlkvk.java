package com.alibaba.android.arouter.routes;

import app.launcher3.SplashActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.holder.ModelHolder;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

import app.main2.NavigationActivity;

public class ARouter$$Group$$cqlkvk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 180), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, XorCipher.decode(new byte[] {}, 243), XorCipher.decode(new byte[] {}, 42), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 223), RouteMeta.build(RouteType.ACTIVITY, NavigationActivity.class, XorCipher.decode(new byte[] {}, 54), XorCipher.decode(new byte[] {}, 117), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[] {}, 91), RouteMeta.build(RouteType.ACTIVITY, ModelHolder.class, XorCipher.decode(new byte[] {}, 247), DecryptStringsKt.decryptString(new byte[] {}, 149), null, -1, -2147483648));
  }
}
