package app.feed.core.debug.feature;

import androidx.lifecycle.LiveData;

import ad.config.codes.RemoteConfig;
import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import app.debug.config.AppInitializer;

/** The debug feature's switch and the limits that the remote config sets for it. */
public final class FeatureToggle {
    public static final FeatureToggle INSTANCE = new FeatureToggle();

    /** Whether the debug switch is on. */
    public final LiveData<Boolean> getEnabledState() {
        return AppInitializer.enabledState;
    }

    /** The remote config's limits; null until the config has been loaded. */
    public final RemoteConfig getLimitSettings() {
        AppConfigs config = ConfigAccessor.INSTANCE.getConfig();
        return config != null ? config.getErrorMapper() : null;
    }
}
