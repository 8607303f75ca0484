/*
 * Registers one route group with the ARouter root table. loadInto maps a group name, decoded at
 * runtime by XorCipher.decode, to the ARouter$$Group$$tnlhf class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;

public class ARouter$$Root$$wagob implements IRouteRoot {
    @Override // com.alibaba.android.arouter.facade.template.IRouteRoot
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        map.put(XorCipher.decode(new byte[]{}, 211), ARouter$$Group$$tnlhf.class);
    }
}
