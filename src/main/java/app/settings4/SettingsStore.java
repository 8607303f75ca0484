package app.settings4;

import com.tencent.mmkv.MMKV;

/**
 * Stored settings of the privacy and toggle screens: the times a consent or tracking switch was turned on
 * (0 when off) and the two feature flags.
 */
public final class SettingsStore {

    public static final SettingsStore holder = new SettingsStore();

    public static SettingsStore getHolder() {
        return holder;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
    }

    public long getCountThree() {
        return store().decodeLong("settings_consent_time", 0L);
    }

    public void setCountThree(long time) {
        store().encode("settings_consent_time", time);
    }

    public long getCountFour() {
        return store().decodeLong("settings_tracking_time", 0L);
    }

    public void setCountFour(long time) {
        store().encode("settings_tracking_time", time);
    }

    public void setCountOne(long time) {
        store().encode("settings_launch_time", time);
    }

    public void setCountFive(long time) {
        store().encode("settings_home_time", time);
    }

    public boolean getFlagOne() {
        return store().decodeBool("settings_flag_one", false);
    }

    public void setFlagOne(boolean enabled) {
        store().encode("settings_flag_one", enabled);
    }

    public boolean getFlagTwo() {
        return store().decodeBool("settings_flag_two", false);
    }

    public void setFlagTwo(boolean enabled) {
        store().encode("settings_flag_two", enabled);
    }
}
