/*
 * Adds a single fragment route for LoadingFragment to the routing map. Its key, path and group are
 * each computed by a runtime decode call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$zpmzjvl implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The path uses XorCipher.decode, while the key and group use
        // DecryptStringsKt.decryptString.
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 249), RouteMeta.build(RouteType.FRAGMENT, app.loading.ui.LoadingFragment.class, XorCipher.decode(new byte[]{}, 119), DecryptStringsKt.decryptString(new byte[]{}, 245), null, -1, Integer.MIN_VALUE));
    }
}
