package app.activity.tracker;

/**
 * Creates the lazily initialised {@link ActivityTracker} singleton.
 */
public final class ActivityTrackerHolder extends oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2<app.activity.tracker.ActivityTracker> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<app.activity.tracker.ActivityTracker> {

    public static final app.activity.tracker.ActivityTrackerHolder INSTANCE = new app.activity.tracker.ActivityTrackerHolder();

    public ActivityTrackerHolder() {
        super(0);
    }

    @java.lang.Override
    public final app.activity.tracker.ActivityTracker o0Oo0oO() {
        return new app.activity.tracker.ActivityTracker(null);
    }
}
