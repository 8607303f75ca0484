package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.XorCipher;
import app.crypto.DecryptStringsKt;

public class ARouter$$Root$$spszco implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0xe9), ARouter$$Group$$qbzgfh.class);
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0x5b), ARouter$$Group$$ltcfsd.class);
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 0x51), ARouter$$Group$$phtgq.class);
        routes.put(XorCipher.decode(new byte[]{}, 0x93), ARouter$$Group$$dgtsmns.class);
    }
}
