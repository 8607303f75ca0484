/*
 * Adds one provider entry to the map the router passes in, with RouteTargetThree as its
 * destination class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.download.RouteTargetThree;

public class ARouter$$Providers$$zdim implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // Key and group come from decryptString and the path from XorCipher.decode; parameter
        // types are null, priority -1 and extra Integer.MIN_VALUE.
        providers.put(DecryptStringsKt.decryptString(new byte[]{}, 0x87), RouteMeta.build(RouteType.PROVIDER, RouteTargetThree.class, XorCipher.decode(new byte[]{}, 0xb2), DecryptStringsKt.decryptString(new byte[]{}, 0x15), null, -1, Integer.MIN_VALUE));
    }
}
