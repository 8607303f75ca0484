package app.settings5;

import app.ui.analytics.AnalyticsReporter;

/** Screen and value events. The analytics SDK is not part of the build: events go to AnalyticsReporter's log. */
public final class EventReporter {
    public static final EventReporter INSTANCE = new EventReporter();

    public final void trackView() {
        AnalyticsReporter.instance.logEvent("view", "");
    }

    public final void reportValue(String value) {
        AnalyticsReporter.instance.logEvent("value", value);
    }

    public final void trackEvent() {
        AnalyticsReporter.instance.logEvent("event", "");
    }

    public final void trackStart() {
        AnalyticsReporter.instance.logEvent("start", "");
    }
}
