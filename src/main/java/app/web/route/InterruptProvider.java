/*
 * Router-discoverable service that builds a WebViewCallback from a string.
 */
package app.web.route;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface InterruptProvider extends IProvider {
    public WebViewCallback createInterrupt(final String str);
}
