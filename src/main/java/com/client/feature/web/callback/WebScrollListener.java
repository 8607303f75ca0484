package com.client.feature.web.callback;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Routed service told when a web page has been scrolled two thirds down. */
public interface WebScrollListener extends IProvider {
    void doThings(Object obj);
}
