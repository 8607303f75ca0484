/*
 * Registers one fragment route, MoneyFragment, into the map the router hands to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.money.ui.MoneyFragment;

public class ARouter$$Group$$money implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key comes from XorCipher.decode and the path and group from
    // DecryptStringsKt.decryptString; there are no parameter types, priority is -1 and extra is
    // Integer.MIN_VALUE.
    atlas.put(XorCipher.decode(new byte[]{}, 1), RouteMeta.build(RouteType.FRAGMENT, MoneyFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 254), DecryptStringsKt.decryptString(new byte[]{}, 145), null, -1, -2147483648));
  }
}
