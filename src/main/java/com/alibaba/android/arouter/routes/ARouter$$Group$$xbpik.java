/*
 * Fills the routing map with four fragment routes. Each key, path and group string is produced at
 * runtime by XorCipher.decode or DecryptStringsKt.decryptString. The entries are added one after
 * another through Map.put, so if two computed keys were equal, the later entry would replace the
 * earlier one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.binding.generated.screens.GeneratedListFragment;
import app.binding.generated.screens.BooleanConsumer;

public class ARouter$$Group$$xbpik implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Every entry in this table shares the same tail: no parameter-type map, priority -1 and
        // extra Integer.MIN_VALUE.
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 230), RouteMeta.build(RouteType.FRAGMENT, app.binding.generated.screens.GeneratedFragment.class, XorCipher.decode(new byte[]{}, 3), XorCipher.decode(new byte[]{}, 36), null, -1, Integer.MIN_VALUE));
        // The group comes from XorCipher.decode with 227, the same call the ItemListFragment table
        // uses for its key.
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 60), RouteMeta.build(RouteType.FRAGMENT, app.binding.generated.screens.GeneratedBindingFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 219), XorCipher.decode(new byte[]{}, 227), null, -1, Integer.MIN_VALUE));
        atlas.put(XorCipher.decode(new byte[]{}, 246), RouteMeta.build(RouteType.FRAGMENT, GeneratedListFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 197), DecryptStringsKt.decryptString(new byte[]{}, 17), null, -1, Integer.MIN_VALUE));
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 27), RouteMeta.build(RouteType.FRAGMENT, BooleanConsumer.class, DecryptStringsKt.decryptString(new byte[]{}, 8), DecryptStringsKt.decryptString(new byte[]{}, 23), null, -1, Integer.MIN_VALUE));
    }
}
