package app.main.navigation.screens.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts a screen from any context (a new task when the context is not an activity). */
public final class ScreenLauncher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context context, Intent intent) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
