package app.cache5;

import android.content.Context;

import java.util.concurrent.Callable;

/** Where the app's context comes from, and whether its debug cache (logging, test hosts) is on. */
public final class CacheManager {
    public static final CacheManager instance = new CacheManager();
    public static final CacheManager INSTANCE = instance;

    public Callable<Context> contextProvider;
    public boolean cacheOverride;

    public final void setContextProvider(Callable<Context> provider) {
        this.contextProvider = provider;
    }

    public final void setCacheOverride(boolean override) {
        this.cacheOverride = override;
    }

    public final void updateMarkerFile(boolean enabled) {
        this.cacheOverride = enabled;
    }

    public final boolean isCacheAvailable() {
        return cacheOverride;
    }
}
