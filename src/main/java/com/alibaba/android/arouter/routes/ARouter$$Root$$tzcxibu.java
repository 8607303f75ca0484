/*
 * Registers one route group with the ARouter root table. loadInto maps a group name, decoded at
 * runtime by DecryptStringsKt.decryptString, to the ARouter$$Group$$wbxj class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.DecryptStringsKt;

public class ARouter$$Root$$tzcxibu implements IRouteRoot {
    @Override // com.alibaba.android.arouter.facade.template.IRouteRoot
    public void loadInto(Map<String, Class<? extends IRouteGroup>> map) {
        map.put(DecryptStringsKt.decryptString(new byte[]{}, 236), ARouter$$Group$$wbxj.class);
    }
}
