package app.prefs;

import ad.config.codes.BaseSettings;
import ad.config.codes.LowerCaseSettingsList;

/** Holds the settings list that the remote config names, made on first use. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    private BaseSettings settings;

    public final BaseSettings getSettings() {
        if (settings == null) {
            settings = new LowerCaseSettingsList();
        }
        return settings;
    }

    /** Whether the settings apply to the current config type. */
    public final boolean isFlag() {
        return getSettings().isSupported();
    }
}
