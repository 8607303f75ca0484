/*
 * Puts six routes into one group map, four fragments and two activities. It alternates
 * decryptString and XorCipher.decode for the strings. RouteType tells the router what to do with
 * each class: FRAGMENT destinations are instantiated and returned to the caller, and ACTIVITY
 * destinations are started with an intent.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.catalog.browse.CatalogFragment;
import app.ui.list2.ListPageFragment;
import app.ui.list2.PhotoPagerFragment;
import app.ui.list2.TabsFragment;

import static app.crypto.DecryptStringsKt.decryptString;
import app.crypto.XorCipher;

import reader.chapter.ReaderActivity;

import app.main2.NavigationActivity;

public class ARouterGroupMixedRoutes implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // TabsFragment's key and group come from decryptString and its path from XorCipher. This mix
    // of helpers repeats through the method with different second arguments.
    atlas.put(decryptString(new byte[]{}, 5), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, XorCipher.decode(new byte[]{}, 24), decryptString(new byte[]{}, 208), null, -1, Integer.MIN_VALUE));
    // ReaderActivity sits in this group beside fragments. The group string, not the destination
    // kind, decides which loader holds it.
    atlas.put(XorCipher.decode(new byte[]{}, 12), RouteMeta.build(RouteType.ACTIVITY, ReaderActivity.class, XorCipher.decode(new byte[]{}, 64), decryptString(new byte[]{}, 151), null, -1, Integer.MIN_VALUE));
    atlas.put(decryptString(new byte[]{}, 220), RouteMeta.build(RouteType.FRAGMENT, CatalogFragment.class, XorCipher.decode(new byte[]{}, 186), decryptString(new byte[]{}, 217), null, -1, Integer.MIN_VALUE));
    // Both path and group here come from decryptString, with different second arguments, so they
    // may differ.
    atlas.put(XorCipher.decode(new byte[]{}, 154), RouteMeta.build(RouteType.ACTIVITY, NavigationActivity.class, decryptString(new byte[]{}, 87), decryptString(new byte[]{}, 129), null, -1, Integer.MIN_VALUE));
    atlas.put(XorCipher.decode(new byte[]{}, 25), RouteMeta.build(RouteType.FRAGMENT, PhotoPagerFragment.class, XorCipher.decode(new byte[]{}, 214), decryptString(new byte[]{}, 186), null, -1, Integer.MIN_VALUE));
    // As in every entry, the parameter map is null, so no typed extras are declared for injection.
    atlas.put(decryptString(new byte[]{}, 75), RouteMeta.build(RouteType.FRAGMENT, ListPageFragment.class, decryptString(new byte[]{}, 81), XorCipher.decode(new byte[]{}, 110), null, -1, Integer.MIN_VALUE));
  }
}
