/*
 * Registers three activity routes into the router's map in one loadInto call. Keys, paths and
 * groups are produced at runtime by two decoding helpers. Later puts replace earlier ones with an
 * equal key, so keys must differ across this method.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.launch.LauncherActivity;

import app.crypto.XorCipher;
import static app.crypto.DecryptStringsKt.decryptString;

import config.splash.base.ConfigBase;

import app.ui.legacy.LegacyShellBase;

public class ARouterGroupActivityRoutesExtra implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here and in the last entry, the group is decoded from a two-byte array. Every other string
    // in this method comes from an empty one.
    atlas.put(XorCipher.decode(new byte[]{}, 185), RouteMeta.build(RouteType.ACTIVITY, LegacyShellBase.class, decryptString(new byte[]{}, 250), XorCipher.decode(new byte[]{36, 84}, 86), null, -1, Integer.MIN_VALUE));
    atlas.put(decryptString(new byte[]{}, 96), RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, XorCipher.decode(new byte[]{}, 217), XorCipher.decode(new byte[]{}, 185), null, -1, Integer.MIN_VALUE));
    // The destination is ConfigBase, so the route is valid only if that class is an Activity the
    // router can start by intent.
    atlas.put(XorCipher.decode(new byte[]{}, 240), RouteMeta.build(RouteType.ACTIVITY, ConfigBase.class, decryptString(new byte[]{}, 208), XorCipher.decode(new byte[]{-27, -107}, 151), null, -1, Integer.MIN_VALUE));
  }
}
