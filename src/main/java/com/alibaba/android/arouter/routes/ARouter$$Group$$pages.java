/*
 * Loads six routes into the atlas: five fragments and SingleFragmentActivity as the only activity.
 * Keys and the path and group arguments come from either XorCipher.decode or
 * DecryptStringsKt.decryptString, chosen separately for each argument. Every entry is written with
 * a plain Map.put, so insertion order matters when keys collide.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.screen.single.SingleFragmentActivity;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.digest.summary.WebPageFragment;
import app.ui.listing.PageListFragment;
import app.ui.info.InfoFragment;
import app.route.page.ContentFragment;
import app.route.status.HomeFragment;

public class ARouter$$Group$$pages implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call here receives the type, class, path and group, a null parameter
    // map, priority -1 and extra Integer.MIN_VALUE.
    atlas.put(XorCipher.decode(new byte[]{}, 91), RouteMeta.build(RouteType.FRAGMENT, InfoFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 23), DecryptStringsKt.decryptString(new byte[]{}, 158), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 117), RouteMeta.build(RouteType.FRAGMENT, ContentFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 119), XorCipher.decode(new byte[]{}, 167), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 5), RouteMeta.build(RouteType.FRAGMENT, PageListFragment.class, XorCipher.decode(new byte[]{}, 220), DecryptStringsKt.decryptString(new byte[]{}, 177), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[]{}, 83), RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, XorCipher.decode(new byte[]{}, 205), XorCipher.decode(new byte[]{}, 244), null, -1, -2147483648));
    // This entry is the group's only ACTIVITY type; the other five resolve to fragment classes.
    atlas.put(XorCipher.decode(new byte[]{}, 66), RouteMeta.build(RouteType.ACTIVITY, SingleFragmentActivity.class, DecryptStringsKt.decryptString(new byte[]{}, 165), XorCipher.decode(new byte[]{}, 213), null, -1, -2147483648));
    // The key is produced by XorCipher.decode with the same arguments as the group argument of the
    // SingleFragmentActivity entry. Because puts run in order, equal keys would leave only the
    // last entry.
    atlas.put(XorCipher.decode(new byte[]{}, 213), RouteMeta.build(RouteType.FRAGMENT, WebPageFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 36), DecryptStringsKt.decryptString(new byte[]{}, 14), null, -1, -2147483648));
  }
}
