/*
 * Registers two PROVIDER routes, for ProviderServiceOne and ProviderServiceTwo, in the provider
 * map ARouter passes in. Each is keyed by a string computed at runtime.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.provider.service.ProviderServiceOne;
import app.provider.service.ProviderServiceTwo;

public class ARouter$$Providers$$bicllrw implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put(DecryptStringsKt.decryptString(new byte[]{}, 173), RouteMeta.build(RouteType.PROVIDER, ProviderServiceOne.class, XorCipher.decode(new byte[]{}, 228), DecryptStringsKt.decryptString(new byte[]{}, 97), null, -1, Integer.MIN_VALUE));
        // The path here comes from the same decryptString call with 97 that gives the first entry
        // its group, so the two fields hold whatever that call returns.
        providers.put(XorCipher.decode(new byte[]{}, 2), RouteMeta.build(RouteType.PROVIDER, ProviderServiceTwo.class, DecryptStringsKt.decryptString(new byte[]{}, 97), XorCipher.decode(new byte[]{}, 74), null, -1, Integer.MIN_VALUE));
    }
}
