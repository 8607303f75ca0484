package app.ui.storage;

import app.ui.analytics.AnalyticsReporter;

/** Named user actions of the item action screen, reported through AnalyticsReporter. */
public final class UserEventTracker {
    public static final UserEventTracker instance = new UserEventTracker();

    private void report(String event) {
        AnalyticsReporter.instance.logEvent("user_event", event);
    }

    public final void logActionStatus() {
        report("action_status");
    }

    public final void logConfirmStatus() {
        report("confirm_status");
    }

    public final void logSubscribeClick() {
        report("subscribe_click");
    }

    public final void logPersonalPageClick() {
        report("personal_page_click");
    }

    public final void logH5DrawClick() {
        report("h5_draw_click");
    }

    public final void logFavoriteClick() {
        report("favorite_click");
    }

    public final void logValueEvent(String value) {
        report(value);
    }

    public final void logStringEvent(String value) {
        report(value);
    }

    public final void logEventFive() {
        report("list_shown");
    }

    public final void logEventSix() {
        report("header_click");
    }
}
