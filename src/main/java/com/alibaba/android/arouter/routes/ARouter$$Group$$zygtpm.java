/*
 * Registers three activity routes, for RouteActivity, PagerActivity and TabsActivity, in the
 * routing map ARouter hands to loadInto. Each key, path and group is computed at runtime. All
 * three share no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.route2.RouteActivity;

import java.util.Map;

import app.pager.PagerActivity;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

import app.ui5.TabsActivity;

public class ARouter$$Group$$zygtpm implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(XorCipher.decode(new byte[]{}, 71), RouteMeta.build(RouteType.ACTIVITY, RouteActivity.class, XorCipher.decode(new byte[]{}, 48), DecryptStringsKt.decryptString(new byte[]{}, 124), null, -1, Integer.MIN_VALUE));
        // Every string in this entry comes from XorCipher.decode, unlike the entries on either
        // side, which mix both decoders.
        atlas.put(XorCipher.decode(new byte[]{}, 80), RouteMeta.build(RouteType.ACTIVITY, PagerActivity.class, XorCipher.decode(new byte[]{}, 68), XorCipher.decode(new byte[]{}, 85), null, -1, Integer.MIN_VALUE));
        atlas.put(XorCipher.decode(new byte[]{}, 43), RouteMeta.build(RouteType.ACTIVITY, TabsActivity.class, DecryptStringsKt.decryptString(new byte[]{}, 149), DecryptStringsKt.decryptString(new byte[]{}, 96), null, -1, Integer.MIN_VALUE));
    }
}
