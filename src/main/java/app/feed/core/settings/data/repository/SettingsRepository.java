package app.feed.core.settings.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Settings switch that the theme settings (app.feed.ui.ThemeSettingsFragment) turn on (suspend call). */
public final class SettingsRepository {
    public static final Companion Companion = new Companion();
    public static final SettingsRepository INSTANCE = new SettingsRepository();
    public volatile boolean enabled;

    public final Object setEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        this.enabled = enabled;
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public final SettingsRepository getInstance() {
            return INSTANCE;
        }
    }
}
