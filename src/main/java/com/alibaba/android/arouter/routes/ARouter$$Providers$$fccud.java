/*
 * Registers one provider route for SpecialStringHandler in the provider map. Its key, path and
 * group are all produced by runtime decode calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;
import app.debug.config.SpecialStringHandler;

public class ARouter$$Providers$$fccud implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // As in the other tables, no parameter-type map is given, the priority is -1 and the extra
        // is Integer.MIN_VALUE.
        providers.put(DecryptStringsKt.decryptString(new byte[]{}, 90), RouteMeta.build(RouteType.PROVIDER, SpecialStringHandler.class, XorCipher.decode(new byte[]{}, 97), XorCipher.decode(new byte[]{}, 174), null, -1, Integer.MIN_VALUE));
    }
}
