package app.core.api.init;

import androidx.appcompat.app.AppCompatDelegate;

/** App-wide display state: whether the app runs in its night (dark) mode. */
public final class ApiInited {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final boolean isNightMode() {
            return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
        }
    }
}
