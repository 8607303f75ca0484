package app.common.util;

/** The lifecycle step of the current page that app.common.util.StateManager reports. */
public enum ActionType {
    ON_CREATE("onCreate"),
    ON_START("onStart"),
    ON_RESUME("onResume"),
    ON_PAUSE("onPause"),
    ON_STOP("onStop"),
    ON_DESTROY("onDestroy"),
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
