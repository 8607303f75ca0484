/*
 * Registers one fragment route for ItemListFragment in the routing map ARouter passes to loadInto,
 * keyed by a string computed at runtime.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$wwaq implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A null parameter-type map is passed, and -1 and Integer.MIN_VALUE fill the priority and
        // extra slots of RouteMeta.build.
        atlas.put(XorCipher.decode(new byte[]{}, 227), RouteMeta.build(RouteType.FRAGMENT, app.model.tree.ItemListFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 116), DecryptStringsKt.decryptString(new byte[]{}, 200), null, -1, Integer.MIN_VALUE));
    }
}
