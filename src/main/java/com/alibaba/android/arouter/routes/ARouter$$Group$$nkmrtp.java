package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.cart.ui.CartFragment;
import app.ui.progress.ProgressFragment;
import app.main.fragment.ItemListFragment;
import app.photos.grid.HomeTabFragment;
import app.calendar.event.picker.EventPickerFragment;
import app.netspeed.ui.NetSpeedFragment;
import app.main.fragment.ItemListFragment2;
import app.brightness.panel.BrightnessFragment;
import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public class ARouter$$Group$$nkmrtp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(decryptString(new byte[] {},200), RouteMeta.build(RouteType.FRAGMENT, CartFragment.class, decryptString(new byte[] {},95), decryptString(new byte[] {},237), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},228), RouteMeta.build(RouteType.FRAGMENT, app.cart.ui.EntryFragment.class, decryptString(new byte[] {},252), decryptString(new byte[] {},66), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},138), RouteMeta.build(RouteType.FRAGMENT, ProgressFragment.class, decode(new byte[] {},24), decryptString(new byte[] {},255), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},3), RouteMeta.build(RouteType.FRAGMENT, NetSpeedFragment.class, decryptString(new byte[] {},119), decryptString(new byte[] {},165), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},24), RouteMeta.build(RouteType.FRAGMENT, EventPickerFragment.class, decode(new byte[] {},61), decryptString(new byte[] {},158), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},58), RouteMeta.build(RouteType.FRAGMENT, app.ui.info.SummaryFragment.class, decryptString(new byte[] {},16), decode(new byte[] {},28), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},184), RouteMeta.build(RouteType.FRAGMENT, BrightnessFragment.class, decode(new byte[] {},177), decode(new byte[] {},222), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},22), RouteMeta.build(RouteType.FRAGMENT, app.ui.status.StatusFragment.class, decode(new byte[] {},28), decode(new byte[] {},248), null, -1, Integer.MIN_VALUE));

    atlas.put(decode(new byte[] {},185), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, decode(new byte[] {},184), decode(new byte[] {},119), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},15), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment2.class, decode(new byte[] {},211), decryptString(new byte[] {},197), null, -1, Integer.MIN_VALUE));

    atlas.put(decryptString(new byte[] {},184), RouteMeta.build(RouteType.FRAGMENT, HomeTabFragment.class, decryptString(new byte[] {},200), decryptString(new byte[] {},69), null, -1, Integer.MIN_VALUE));

  }
}
