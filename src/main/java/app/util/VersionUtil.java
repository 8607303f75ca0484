package app.util;

import android.os.Build;

/** Android version checks. */
public final class VersionUtil {

    /** True on Android 10 (Q) and later, where files go through scoped storage. */
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
