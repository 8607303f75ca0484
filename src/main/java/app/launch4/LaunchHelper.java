package app.launch4;

import android.content.Context;
import android.content.Intent;

import app.startup.context.AppContext;

/** Opens the app's launch screen (app.photos.grid.ClickAction). */
public final class LaunchHelper {
    public static void launchIntent() {
        Context context = AppContext.getAppContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
