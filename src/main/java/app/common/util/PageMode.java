package app.common.util;

/** The state of the reward page that app.common.util.StateManager holds. */
public enum PageMode {
    IDLE,
    ACTIVE,
    CLOSED,
    WALLET
}
