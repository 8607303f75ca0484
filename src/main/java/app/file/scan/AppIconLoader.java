package app.file.scan;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.android.util.AppContext;

/** The running app's own launcher icon. */
public final class AppIconLoader {

    public static Drawable loadAppIcon() {
        Context context = AppContext.INSTANCE.getContext();
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }
}
