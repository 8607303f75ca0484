package app.content.page.fetch;

import ad.config.codes.TabConfig.TabInfo;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class PageFactoryHolder {
    public static BiFunction<Integer, PageRequest, Fragment> factory;
    public static final PageFactoryHolder INSTANCE = new PageFactoryHolder();

    public final BiFunction<Integer, PageRequest, Fragment> getFactory() {
        return factory;
    }

    /* Only the tab item is null-checked; the arguments are not stored. */
    public static final class PageRequest {
        public PageRequest(TabInfo tabItem, boolean enabled, boolean preload) {
            Intrinsics.checkNotNullParameter(tabItem, XorCipher.decode(new byte[]{}, 17));
        }

        public final void setEnabled(boolean enabled) {
        }
    }
}
