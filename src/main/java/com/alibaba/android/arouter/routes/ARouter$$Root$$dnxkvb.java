/*
 * Adds a single root entry that sends the group name decoded by decryptString to
 * ARouter$$Group$$pages, the class that later loads that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.crypto.DecryptStringsKt;

public class ARouter$$Root$$dnxkvb implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put(DecryptStringsKt.decryptString(new byte[]{}, 208), ARouter$$Group$$pages.class);
    }
}
