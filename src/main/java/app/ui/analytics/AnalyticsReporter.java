package app.ui.analytics;

import android.util.Log;

/**
 * Event reporter. The analytics SDK is not part of the build: events go to the log.
 */
public final class AnalyticsReporter {
    public static final AnalyticsReporter instance = new AnalyticsReporter();

    public final void logEvent(String event, String value) {
        Log.d("AnalyticsReporter", event + "=" + value);
    }
}
