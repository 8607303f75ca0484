package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.feed.action.menu.ItemListFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class ARouter$$Group$$bkvw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(XorCipher.decode(new byte[] {}, 86), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, XorCipher.decode(new byte[] {}, 111), XorCipher.decode(new byte[] {}, 194), null, -1, -2147483648));
    atlas.put(XorCipher.decode(new byte[] {}, 10), RouteMeta.build(RouteType.FRAGMENT, app.ui.list.ListFragment.class, XorCipher.decode(new byte[] {}, 166), DecryptStringsKt.decryptString(new byte[] {}, 100), null, -1, -2147483648));
  }
}
