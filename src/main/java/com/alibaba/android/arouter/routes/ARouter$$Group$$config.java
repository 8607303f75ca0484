/*
 * Registers one provider route into the routing table passed to loadInto. It maps a key from
 * DecryptStringsKt.decryptString to SpecialStringHandler, so the router can look that handler up
 * later by key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.debug.config.SpecialStringHandler;

public class ARouter$$Group$$config implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build receives, in order, the route type, target class, path, group, a null
    // parameter-type map, priority -1 and extra Integer.MIN_VALUE; Map.put replaces any entry
    // already stored under an equal key.
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 241), RouteMeta.build(RouteType.PROVIDER, SpecialStringHandler.class, XorCipher.decode(new byte[]{}, 37), DecryptStringsKt.decryptString(new byte[]{}, 47), null, -1, -2147483648));
  }
}
