package app.device;

import android.util.Log;

/** Debug log lines (tag, message) for the device tools, written to logcat. */
public final class LogHelper {
    public static final LogHelper INSTANCE = new LogHelper();
    public static final LogHelper instance = INSTANCE;
    public static final Companion Companion = new Companion();

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public final void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static final class Companion {
        public final void logInfo(String tag, String message) {
            LogHelper.logInfo(tag, message);
        }
    }
}
