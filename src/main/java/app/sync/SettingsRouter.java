package app.sync;

import android.content.Context;

import app.ui.analytics.AnalyticsReporter;

/**
 * Opens the account screens. The account (sign-in) module is not part of this source tree: this plain
 * stand-in only records the request, so the callers' buttons run without a login screen.
 */
public final class SettingsRouter {
    public static final SettingsRouter instance = new SettingsRouter();

    public final void openLogin(Context context) {
        AnalyticsReporter.instance.logEvent("login", context.getPackageName());
    }

    public final void openSettings(Context context) {
        AnalyticsReporter.instance.logEvent("settings", context.getPackageName());
    }
}
