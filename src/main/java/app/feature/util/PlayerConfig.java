package app.feature.util;

/** Whether the photo card's hint effect has run (CardListAdapter shows it once). */
public final class PlayerConfig {
    public static final PlayerConfig INSTANCE = new PlayerConfig();

    private boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
