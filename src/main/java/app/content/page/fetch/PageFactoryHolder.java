package app.content.page.fetch;

import app.content.page.core.config.tab.TabItem;
import app.crypto.StringDecoder;

import reactive.core.stream.function.BiMapper;

import runtime.jvm.internal.Checks;

import ui.page.model.ApiResponse;

public final class PageFactoryHolder {
    public static BiMapper<Integer, PageRequest, ApiResponse> factory;
    public static final PageFactoryHolder INSTANCE = new PageFactoryHolder();

    public final BiMapper<Integer, PageRequest, ApiResponse> getFactory() {
        return factory;
    }

    /* Only the tab item is null-checked; the arguments are not stored. */
    public static final class PageRequest {
        public PageRequest(TabItem tabItem, boolean enabled, boolean preload) {
            Checks.checkNotNullParameter(tabItem, StringDecoder.decode(new byte[]{}, 17));
        }

        public final void setEnabled(boolean enabled) {
        }
    }
}
