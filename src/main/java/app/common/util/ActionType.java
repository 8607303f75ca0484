package app.common.util;

/**
 * The lifecycle step of the current page that app.common.util.StateManager reports. The money
 * dispatchers switch on ordinals 1 to 4: ordinal 1 removes the cache entry, as runStateAction does on
 * ON_DESTROY, and 2 to 4 report the other steps of its ACTIVE branch.
 */
public enum ActionType {
    ON_CREATE("onCreate"),
    ON_DESTROY("onDestroy"),
    ON_START("onStart"),
    ON_RESUME("onResume"),
    ON_STOP("onStop"),
    ON_PAUSE("onPause"),
    SUCCESS("success"),
    FAILURE("failure");

    private final String label;

    ActionType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
