package sdk.platform.core.router.log;

import android.util.Log;

import sdk.platform.core.util.LogLevel;

/** Log of the ad page router. */
public final class RouterLogger {
    // Kotlin default-argument bridge: mask bit 4 leaves out the throwable.
    public static void log(LogLevel level, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        Log.println(level.priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
