/*
 * Fills the route map ARouter passes to loadInto with two activity routes. Each entry's key, path
 * and group come from decryptString or XorCipher.decode at load time, and each maps to a RouteMeta
 * naming the activity class to start.
 */
package com.alibaba.android.arouter.routes;

import app.host3.FragmentHostActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.splash4.SplashActivity;

import java.util.Map;

import app.crypto.XorCipher;
import static app.crypto.DecryptStringsKt.decryptString;

public class ARouterGroupActivityRoutes implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: type, destination class, path, group, parameter-type map,
    // priority and extra. Null means no typed parameters, and -1 and Integer.MIN_VALUE fill
    // priority and extra.
    atlas.put(decryptString(new byte[]{}, 3), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, decryptString(new byte[]{}, 86), XorCipher.decode(new byte[]{}, 157), null, -1, Integer.MIN_VALUE));
    atlas.put(XorCipher.decode(new byte[]{}, 99), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, XorCipher.decode(new byte[]{}, 43), XorCipher.decode(new byte[]{}, 111), null, -1, Integer.MIN_VALUE));
  }
}
