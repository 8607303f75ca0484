/*
 * Registers seven route groups with the ARouter root table. Each group name is decoded at runtime
 * from a byte array and an integer argument, some by DecryptStringsKt.decryptString and some by
 * XorCipher.decode. The name is then mapped to its ARouter$$Group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Root$$wldputr implements IRouteRoot {
    @Override // com.alibaba.android.arouter.facade.template.IRouteRoot
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        // Puts run in order. If two decoded names were equal, the later put would replace the
        // earlier group class under that key.
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 64), ARouter$$Group$$clessm.class);
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 136), ARouter$$Group$$nkmrtp.class);
        map.put(XorCipher.decode(new byte[]{}, 11), ARouter$$Group$$vpqtje.class);
        map.put(XorCipher.decode(new byte[]{}, 122), ARouter$$Group$$zpmzjvl.class);
        map.put(XorCipher.decode(new byte[]{}, 203), ARouter$$Group$$itemlist.class);
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 53), ARouter$$Group$$wwaq.class);
        map.put(XorCipher.decode(new byte[]{}, 17), ARouter$$Group$$config.class);
    }
}
