/*
 * Registers a single fragment route, ItemListFragment, into the atlas map the router passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.itemlist.ItemListFragment;

public class ARouter$$Group$$itemlist implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and path come from DecryptStringsKt.decryptString and the group from
    // XorCipher.decode; parameter types are null, priority is -1 and extra is Integer.MIN_VALUE.
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 73), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 223), XorCipher.decode(new byte[]{}, 30), null, -1, -2147483648));
  }
}
