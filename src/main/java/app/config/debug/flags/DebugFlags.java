package app.config.debug.flags;

import android.content.pm.ApplicationInfo;

import app.android.util.AppContext;
import app.cache5.CacheManager;

/** The app's debug switches: whether the build is debuggable, and whether the debug cache is on. */
public final class DebugFlags {

    public static boolean isDebuggable() {
        return (AppContext.INSTANCE.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEnabled() {
        return CacheManager.instance.isCacheAvailable();
    }
}
