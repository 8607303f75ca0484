package app.util.tracking;

import java.util.Map;

import app.ui.analytics.AnalyticsReporter;

/** Guide and gallery events. The analytics SDK is not part of the build: events go to AnalyticsReporter's log. */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    public static void logStart() {
        AnalyticsReporter.instance.logEvent("guide", "start");
    }

    public static void logComplete() {
        AnalyticsReporter.instance.logEvent("guide", "complete");
    }

    public static void logExit() {
        AnalyticsReporter.instance.logEvent("guide", "exit");
    }

    public final void sendPing() {
        AnalyticsReporter.instance.logEvent("ping", "");
    }

    public final void logEvent(String event) {
        AnalyticsReporter.instance.logEvent(event, "");
    }

    public final void track(String event, Map<String, String> params) {
        AnalyticsReporter.instance.logEvent(event, String.valueOf(params));
    }

    public final void logPurchase() {
        AnalyticsReporter.instance.logEvent("purchase", "");
    }
}
