package sdk.platform.core.util;

/** Priority of a {@link sdk.platform.core.router.log.RouterLogger} line. */
public enum LogLevel {
    DEFAULT(android.util.Log.DEBUG);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
