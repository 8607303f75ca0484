/*
 * Registers four groups in one call, mapping decoded names to the gallery, main and record group
 * classes and to ARouterGroupFragmentRoute.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Root$$spszco implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0xe9), ARouter$$Group$$gallery.class);
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0x5b), ARouter$$Group$$main.class);
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0x51), ARouter$$Group$$record.class);
        // This key comes from XorCipher.decode rather than decryptString; if it equals an earlier
        // key, this put replaces that entry.
        routes.put(XorCipher.decode(new byte[]{}, 0x93), ARouterGroupFragmentRoute.class);
    }
}
