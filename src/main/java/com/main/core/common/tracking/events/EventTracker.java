package com.main.core.common.tracking.events;

import app.ui.analytics.AnalyticsReporter;

/**
 * Events of the loading dialog (app.list.mapping.BaseFrameBinding). No file of the first commit
 * held it; written from its caller. The analytics SDK is not part of the build: events go to
 * AnalyticsReporter's log.
 */
public final class EventTracker {
    public static void trackLoadingShown() {
        AnalyticsReporter.instance.logEvent("loading", "shown");
    }

    public static void trackCloseClicked() {
        AnalyticsReporter.instance.logEvent("loading", "close");
    }

    public static void trackExitDialogShown() {
        AnalyticsReporter.instance.logEvent("loading_exit", "shown");
    }

    public static void trackExitCancelled() {
        AnalyticsReporter.instance.logEvent("loading_exit", "cancel");
    }

    public static void trackExitConfirmed() {
        AnalyticsReporter.instance.logEvent("loading_exit", "confirm");
    }
}
