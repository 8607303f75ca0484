/*
 * Registers two routes in the routing map: a fragment route for WalletFragment and an activity
 * route for FragmentHostActivity. All of their strings are computed at runtime by decode calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import app.fragment.FragmentHostActivity;

import java.util.Map;

import app.databinding.switchmap.WalletFragment;
import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Group$$xfaucxr implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 188), RouteMeta.build(RouteType.FRAGMENT, WalletFragment.class, DecryptStringsKt.decryptString(new byte[]{}, 231), XorCipher.decode(new byte[]{}, 3), null, -1, Integer.MIN_VALUE));
        // This entry is marked ACTIVITY rather than FRAGMENT, so ARouter launches this destination
        // as an activity, while the WalletFragment entry is instantiated as a fragment.
        atlas.put(DecryptStringsKt.decryptString(new byte[]{}, 95), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, XorCipher.decode(new byte[]{}, 78), XorCipher.decode(new byte[]{}, 15), null, -1, Integer.MIN_VALUE));
    }
}
