/*
 * Looks up strings by resource ID through the application's Resources, returning null instead of
 * throwing when the lookup fails.
 */
package app.android.util;

import android.content.res.Resources;

public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();

    public final String getString3(int resId) {
        String string;
        try {
            string = getResources2().getString(resId);
        } catch (Exception e) {
            e.printStackTrace();
            string = null;
        }
        return string;
    }

    /**
     * Resolved from AppContext on every call rather than cached.
     */
    public final Resources getResources2() {
        return AppContext.INSTANCE.getApplication().getResources();
    }
}
