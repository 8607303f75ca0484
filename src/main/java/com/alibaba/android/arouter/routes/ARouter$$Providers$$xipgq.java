/*
 * Adds one provider entry to the map the router passes in, with SenseManagerImpl as its
 * destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.ui.lifecycle2.SenseManagerImpl;

public class ARouter$$Providers$$xipgq implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The key comes from DecryptStringsKt.decryptString while the path and group come from
        // XorCipher.decode; null, -1 and Integer.MIN_VALUE fill parameter types, priority and
        // extra.
        providers.put(DecryptStringsKt.decryptString(new byte[]{}, 0x67), RouteMeta.build(RouteType.PROVIDER, SenseManagerImpl.class, XorCipher.decode(new byte[]{}, 0x9c), XorCipher.decode(new byte[]{}, 0x68), null, -1, Integer.MIN_VALUE));
    }
}
