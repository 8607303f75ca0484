package app.settings.loader;

/** The version of the configuration the app has loaded; 0 until one is loaded. */
public final class ConfigLoader {
    public static final ConfigLoader instance = new ConfigLoader();

    public int configVersion;

    public final int getConfigVersion() {
        return configVersion;
    }
}
