/*
 * Supplies the factory that ActivityTracker.holder's lazy delegate runs on first access, building
 * the single tracker instance.
 */
package app.activity.tracker;

/**
 * Creates the lazily initialised {@link ActivityTracker} singleton.
 */
public final class ActivityTrackerHolder extends kotlin.jvm.internal.Lambda<app.activity.tracker.ActivityTracker> implements kotlin.jvm.functions.Function0<app.activity.tracker.ActivityTracker> {

    public static final app.activity.tracker.ActivityTrackerHolder INSTANCE = new app.activity.tracker.ActivityTrackerHolder();

    public ActivityTrackerHolder() {
        super(0);
    }

    @java.lang.Override
    public final app.activity.tracker.ActivityTracker invoke() {
        // Passes null as the marker, which only selects the constructor that delegates to the
        // no-argument one.
        return new app.activity.tracker.ActivityTracker(null);
    }
}
