package app.binding.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import app.android.util.AppContext;

/**
 * Missing from the first commit; written from its callers. Hands the "is it switched on" check and the
 * switch-on request for the app's notifications to the system (the permission dialog asks it before it
 * closes), and drops what the app has posted once a caller is done with it.
 */
public final class DelegatingRouter {
    public static final DelegatingRouter INSTANCE = new DelegatingRouter();

    private DelegatingRouter() {
    }

    public final boolean isEnabled() {
        return NotificationManagerCompat.from(AppContext.INSTANCE.getApplication()).areNotificationsEnabled();
    }

    // Opens the system page where the user switches the app's notifications on.
    public final void requestEnable(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public final void dispose() {
        NotificationManagerCompat.from(AppContext.INSTANCE.getApplication()).cancelAll();
    }

    public static final void finish() {
        INSTANCE.dispose();
    }
}
