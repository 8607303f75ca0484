/*
 * Registers two groups in order, mapping names from XorCipher.decode to ARouter$$Group$$money and
 * ARouter$$Group$$bwqpur.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;

public class ARouter$$Root$$tlrqna implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(XorCipher.decode(new byte[]{}, 0xf8), ARouter$$Group$$money.class);
        // Runs after the money entry, so a key equal to that one would replace it.
        routes.put(XorCipher.decode(new byte[]{}, 0xa0), ARouter$$Group$$bwqpur.class);
    }
}
