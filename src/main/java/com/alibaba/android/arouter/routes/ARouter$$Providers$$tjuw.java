/*
 * Adds one provider entry to the map the router passes in, with LogInitTask as its destination
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.sdk.provider.LogInitTask;

public class ARouter$$Providers$$tjuw implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // The key, path and group are decoded from byte data on each call; null means no parameter
        // types, -1 is the priority and Integer.MIN_VALUE the extra field.
        providers.put(XorCipher.decode(new byte[]{}, 0xab), RouteMeta.build(RouteType.PROVIDER, LogInitTask.class, DecryptStringsKt.decryptString(new byte[]{}, 0x20), DecryptStringsKt.decryptString(new byte[]{}, 0x31), null, -1, Integer.MIN_VALUE));
    }
}
