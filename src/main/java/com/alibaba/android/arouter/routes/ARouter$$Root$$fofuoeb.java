/*
 * Puts one root entry: the name from XorCipher.decode points at ARouterGroupMixedRoutes, which the
 * router uses to load that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;

public class ARouter$$Root$$fofuoeb implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(XorCipher.decode(new byte[]{}, 0xbf), ARouterGroupMixedRoutes.class);
    }
}
