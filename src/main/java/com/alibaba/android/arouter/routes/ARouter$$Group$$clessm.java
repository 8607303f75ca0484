package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.cart.ui.ItemListFragment;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$clessm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(XorCipher.decode(new byte[] {}, 70), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, XorCipher.decode(new byte[] {}, 202), XorCipher.decode(new byte[] {}, 146), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 75), RouteMeta.build(RouteType.FRAGMENT, app.brightness.panel.ZoomFragment.class, DecryptStringsKt.decryptString(new byte[] {}, 108), DecryptStringsKt.decryptString(new byte[] {}, 26), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[] {}, 226), RouteMeta.build(RouteType.FRAGMENT, app.feature.settings.items.DetailFragment.class, XorCipher.decode(new byte[] {}, 251), XorCipher.decode(new byte[] {}, 106), null, -1, -2147483648));
    atlas.put(DecryptStringsKt.decryptString(new byte[] {}, 244), RouteMeta.build(RouteType.FRAGMENT, app.ui.info.ListFragment.class, XorCipher.decode(new byte[] {}, 4), DecryptStringsKt.decryptString(new byte[] {}, 204), null, -1, -2147483648));
  }
}
