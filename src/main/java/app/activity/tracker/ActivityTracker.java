package app.activity.tracker;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tracks created and resumed activities and whether the app is in the foreground.
 */
public final class ActivityTracker {

    public static final oo0O00Oo.o0Ooo0O<ActivityTracker> holder =
            oo0O00Oo.oOoOOO0_2.o0Oo0oO(app.activity.tracker.ActivityTrackerHolder.INSTANCE);

    public static final app.activity.tracker.ActivityTracker.Companion Companion = new Companion(null);

    /**
     * Follows the process lifecycle to update the foreground state.
     */
    public final class ProcessObserver implements oooOoOo.O00OO.oo0o0Oo0 {
        public ProcessObserver() {
        }

        @oooOoOo.O00OO.ooO0OOo(value = oooOoOo.O00OO.ooOO00o_2.o0Oo0oO.ON_STOP)
        public final void onAppBackground() {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 199), app.crypto.XorCipher.decode(new byte[]{}, 81), null, 4, null);
            app.activity.tracker.ActivityTracker.mutableForegroundOf(app.activity.tracker.ActivityTracker.this).o0o0Oo0o(Boolean.FALSE);
        }

        @oooOoOo.O00OO.ooO0OOo(value = oooOoOo.O00OO.ooOO00o_2.o0Oo0oO.ON_START)
        public final void onAppForeground() {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 109), app.crypto.XorCipher.decode(new byte[]{}, 140), null, 4, null);
            app.activity.tracker.ActivityTracker.mutableForegroundOf(app.activity.tracker.ActivityTracker.this).o0o0Oo0o(Boolean.TRUE);
        }
    }

    /**
     * Records activity state changes and forwards them to the registered callbacks.
     */
    public final class LifecycleForwarder implements android.app.Application.ActivityLifecycleCallbacks {
        public LifecycleForwarder() {
        }

        @java.lang.Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 66), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.XorCipher.decode(new byte[]{}, 26), activity), null, 4, null);
            app.activity.tracker.ActivityTracker.createdOf(app.activity.tracker.ActivityTracker.this).add(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityCreated(activity, bundle);
            }
        }

        @java.lang.Override
        public void onActivityDestroyed(Activity activity) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 141), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 186), activity), null, 4, null);
            if (oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOO0o0oO(app.activity.tracker.ActivityTracker.currentActivityOf(app.activity.tracker.ActivityTracker.this), activity)) {
                app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, null);
            }
            app.activity.tracker.ActivityTracker.createdOf(app.activity.tracker.ActivityTracker.this).remove(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityDestroyed(activity);
            }
        }

        @java.lang.Override
        public void onActivityPaused(Activity activity) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 209), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.XorCipher.decode(new byte[]{}, 179), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityPaused(activity);
            }
        }

        @java.lang.Override
        public void onActivityResumed(Activity activity) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.XorCipher.decode(new byte[]{}, 169), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 172), activity), null, 4, null);
            app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, activity);
            app.activity.tracker.ActivityTracker.resumedOf(app.activity.tracker.ActivityTracker.this).add(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityResumed(activity);
            }
        }

        @java.lang.Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 35), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.XorCipher.decode(new byte[]{}, 187), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivitySaveInstanceState(activity, bundle);
            }
        }

        @java.lang.Override
        public void onActivityStarted(Activity activity) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.XorCipher.decode(new byte[]{}, 175), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.XorCipher.decode(new byte[]{}, 173), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStarted(activity);
            }
        }

        @java.lang.Override
        public void onActivityStopped(Activity activity) {
            app.log.JsonLogger.log(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 157), oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.o00oooOo(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 36), activity), null, 4, null);
            if (oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOO0o0oO(app.activity.tracker.ActivityTracker.currentActivityOf(app.activity.tracker.ActivityTracker.this), activity)) {
                app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, null);
            }
            app.activity.tracker.ActivityTracker.resumedOf(app.activity.tracker.ActivityTracker.this).remove(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStopped(activity);
            }
        }
    }

    public final java.util.List<android.app.Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new java.util.ArrayList<>();

    public android.app.Activity currentActivity;

    public final oooOoOo.o0OO0oOo.oOoOOOoo<android.app.Activity> resumedActivities = new oooOoOo.o0OO0oOo.oOoOOOoo<>();

    public final oooOoOo.o0OO0oOo.oOoOOOoo<android.app.Activity> createdActivities = new oooOoOo.o0OO0oOo.oOoOOOoo<>();

    public final oooOoOo.O00OO.oO<java.lang.Boolean> mutableForeground = new oooOoOo.O00OO.oO<>(false);

    public final oooOoOo.O00OO.oO0oO0O<java.lang.Boolean> foreground = mutableForeground;

    // Decodes a string when the class loads; the result is not used.
    static {
        app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 11);
    }

    public ActivityTracker() {
    }

    // Constructor taking the default-constructor marker, used by ActivityTrackerHolder.
    public ActivityTracker(oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2 marker) {
        this();
    }

    // Accessors used by the inner callback classes.
    public static final oo0O00Oo.o0Ooo0O getHolder() {
        return holder;
    }

    public static final oooOoOo.o0OO0oOo.oOoOOOoo resumedOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.resumedActivities;
    }

    public static final oooOoOo.o0OO0oOo.oOoOOOoo createdOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.createdActivities;
    }

    public static final void setCurrentActivity(app.activity.tracker.ActivityTracker tracker, android.app.Activity currentActivity) {
        tracker.currentActivity = currentActivity;
    }

    public static final android.app.Activity currentActivityOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.currentActivity;
    }

    public static final oooOoOo.O00OO.oO mutableForegroundOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.mutableForeground;
    }

    public final boolean isForeground() {
        return oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2.oOO0o0oO(foreground.oooOoOo(), Boolean.TRUE);
    }

    public final java.util.List<android.app.Activity> getResumedActivities() {
        return oo0O00Oo.o00OooOO.o000ooo_2.oo0O00oO(resumedActivities);
    }

    public final java.util.List<android.app.Application.ActivityLifecycleCallbacks> getLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    public final android.app.Activity getCurrentActivity() {
        return currentActivity;
    }

    public final oooOoOo.O00OO.oO0oO0O<java.lang.Boolean> getForeground() {
        return foreground;
    }

    public final java.util.List<android.app.Activity> getCreatedActivities() {
        return oo0O00Oo.o00OooOO.o000ooo_2.oo0O00oO(createdActivities);
    }

    // Registers the activity callbacks and the process lifecycle observer.
    public final void init(android.app.Application application) {
        application.registerActivityLifecycleCallbacks(new LifecycleForwarder());
        oooOoOo.O00OO.oO0O00o.oOo0oooo().getLifecycle().oOO0o0oO(new ProcessObserver());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2 marker) {
            this();
        }

        public final app.activity.tracker.ActivityTracker getInstance() {
            return requireInstance();
        }

        public final app.activity.tracker.ActivityTracker requireInstance() {
            return (app.activity.tracker.ActivityTracker) app.activity.tracker.ActivityTracker.getHolder().getValue();
        }
    }
}
