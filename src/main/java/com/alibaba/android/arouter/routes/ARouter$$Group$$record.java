/*
 * Registers a single fragment route, SelectionFragment, into the atlas the router supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.player.video.SelectionFragment;

public class ARouter$$Group$$record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key comes from DecryptStringsKt.decryptString and the path and group from
    // XorCipher.decode; parameters are null, priority is -1 and extra is Integer.MIN_VALUE.
    atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 168), RouteMeta.build(RouteType.FRAGMENT, SelectionFragment.class, XorCipher.decode(new byte[]{}, 79), XorCipher.decode(new byte[]{}, 53), null, -1, -2147483648));
  }
}
