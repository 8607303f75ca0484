package app.cache.refresh;

import com.tencent.mmkv.MMKV;

/**
 * The debug switch for the automatic refresh of cached data (the check box of the debug list
 * app.feed.ui.BaseBindingFragment); kept in the default MMKV store.
 */
public final class CacheSettings {
    public static final CacheSettings INSTANCE = new CacheSettings();
    public static final String KEY_AUTO_REFRESH = "cache_auto_refresh";

    public final boolean isAutoRefresh() {
        return MMKV.defaultMMKV().decodeBool(KEY_AUTO_REFRESH, false);
    }

    public final void setAutoRefresh(boolean enabled) {
        MMKV.defaultMMKV().encode(KEY_AUTO_REFRESH, enabled);
    }
}
