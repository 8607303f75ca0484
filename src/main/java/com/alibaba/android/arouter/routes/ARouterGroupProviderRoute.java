/*
 * Registers one PROVIDER route so the router can resolve RouteServiceProvider as a service.
 * ARouter creates and caches provider instances rather than starting them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.XorCipher;
import static app.crypto.DecryptStringsKt.decryptString;
import app.download.core.service.route.provider.RouteServiceProvider;

public class ARouterGroupProviderRoute implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This uses the same positional RouteMeta fields as the other groups: no parameter map,
    // priority -1 and extra Integer.MIN_VALUE.
    atlas.put(decryptString(new byte[]{}, 3), RouteMeta.build(RouteType.PROVIDER, RouteServiceProvider.class, XorCipher.decode(new byte[]{}, 89), decryptString(new byte[]{}, 162), null, -1, Integer.MIN_VALUE));
  }
}
