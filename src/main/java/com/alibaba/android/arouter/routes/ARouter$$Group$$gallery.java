/*
 * Adds this group's three routes to the shared atlas map: two fragments and one activity, each
 * keyed by a string that XorCipher.decode returns.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.host2.FragmentHostActivity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.gallery.grid.MainTabsFragment;
import app.ui.gallery.grid.GalleryFragment;

public class ARouter$$Group$$gallery implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put pairs a key with a RouteMeta that carries the type, target class, path and group
    // strings, no parameter-type map, priority -1 and Integer.MIN_VALUE as extra.
    atlas.put(XorCipher.decode(new byte[]{}, 50), RouteMeta.build(RouteType.FRAGMENT, GalleryFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 70), DecryptStringsKt.decryptString(new byte[]{}, 252), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[]{}, 59), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, XorCipher.decode(new byte[]{}, 213), DecryptStringsKt.decryptString(new byte[]{}, 73), null, -1, -2147483648));
    // The puts run in order, so if two decoded keys compare equal, only the last one written stays
    // in the map.
    atlas.put(XorCipher.decode(new byte[]{}, 125), RouteMeta.build(RouteType.FRAGMENT, MainTabsFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 73), XorCipher.decode(new byte[]{}, 252), null, -1, -2147483648));
  }
}
