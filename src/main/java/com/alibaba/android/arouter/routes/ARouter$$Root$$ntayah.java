/*
 * Maps the group name from XorCipher.decode to ARouterGroupActivityRoutesExtra, replacing any
 * class already stored under that name in the routes map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;

public class ARouter$$Root$$ntayah implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(XorCipher.decode(new byte[]{}, 0x7e), ARouterGroupActivityRoutesExtra.class);
    }
}
