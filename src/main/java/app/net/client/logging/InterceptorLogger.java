package app.net.client.logging;

import android.util.Log;

/** Writes the interceptor's lines to logcat. */
public final class InterceptorLogger implements LogInterceptor.Logger {
    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
