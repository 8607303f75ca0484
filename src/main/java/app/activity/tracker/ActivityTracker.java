/*
 * Keeps an app-wide record of which activities exist, which one is current and which sit between
 * resume and stop, plus a LiveData flag for whether the process is in the foreground. After init
 * registers a LifecycleForwarder with the Application and a ProcessObserver with
 * ProcessLifecycleOwner, activity events update the created and resumed sets and the current
 * activity, and are then passed on to the entries of lifecycleCallbacks. Process start and stop
 * events set the foreground flag. The single instance is built lazily through holder and reached
 * via Companion.getInstance or requireInstance, while the static accessors let the inner classes
 * read and write the outer instance's fields.
 */
package app.activity.tracker;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tracks created and resumed activities and whether the app is in the foreground.
 */
public final class ActivityTracker {

    /**
     * The lazy delegate runs ActivityTrackerHolder.INSTANCE on the first getValue and then keeps
     * returning that one tracker.
     */
    public static final kotlin.Lazy<ActivityTracker> holder =
            kotlin.LazyKt.lazy(app.activity.tracker.ActivityTrackerHolder.INSTANCE);

    public static final app.activity.tracker.ActivityTracker.Companion Companion = new Companion(null);

    /**
     * Follows the process lifecycle to update the foreground state.
     */
    public final class ProcessObserver implements androidx.lifecycle.LifecycleObserver {
        public ProcessObserver() {
        }

        /**
         * ProcessLifecycleOwner sends ON_STOP only after the last started activity of the process
         * stops, with a short delay so configuration changes do not count, so foreground stays
         * false until the next ON_START.
         */
        @androidx.lifecycle.OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 199), app.crypto.XorCipher.decode(new byte[]{}, 81), null, 4, null);
            // setValue is the main-thread LiveData update, and ProcessLifecycleOwner delivers its
            // events on the main thread, so active observers of foreground are notified during
            // this call.
            app.activity.tracker.ActivityTracker.mutableForegroundOf(app.activity.tracker.ActivityTracker.this).setValue(Boolean.FALSE);
        }

        @androidx.lifecycle.OnLifecycleEvent(value = androidx.lifecycle.Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 109), app.crypto.XorCipher.decode(new byte[]{}, 140), null, 4, null);
            // ON_START comes when the first activity of the process starts; starting further
            // activities while one is already started sends no more ON_START.
            app.activity.tracker.ActivityTracker.mutableForegroundOf(app.activity.tracker.ActivityTracker.this).setValue(Boolean.TRUE);
        }
    }

    /**
     * Records activity state changes and forwards them to the registered callbacks.
     */
    public final class LifecycleForwarder implements android.app.Application.ActivityLifecycleCallbacks {
        public LifecycleForwarder() {
        }

        /**
         * Every override keeps the same order: log, update the tracker's own state, then forward
         * to each registered callback in list order, so forwarded callbacks already see the
         * updated sets and current activity.
         */
        @java.lang.Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 66), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.XorCipher.decode(new byte[]{}, 26), activity), null, 4, null);
            // Adding an activity already in the set leaves it unchanged; the entry leaves only in
            // onActivityDestroyed.
            app.activity.tracker.ActivityTracker.createdOf(app.activity.tracker.ActivityTracker.this).add(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityCreated(activity, bundle);
            }
        }

        @java.lang.Override
        public void onActivityDestroyed(Activity activity) {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 141), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 186), activity), null, 4, null);
            // Clears currentActivity only if it is this activity, so destroying a background
            // activity leaves a different current activity in place.
            if (kotlin.jvm.internal.Intrinsics.areEqual(app.activity.tracker.ActivityTracker.currentActivityOf(app.activity.tracker.ActivityTracker.this), activity)) {
                app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, null);
            }
            // Removing an activity that is not in the set changes nothing.
            app.activity.tracker.ActivityTracker.createdOf(app.activity.tracker.ActivityTracker.this).remove(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityDestroyed(activity);
            }
        }

        @java.lang.Override
        public void onActivityPaused(Activity activity) {
            // Pause changes no tracked state: the activity stays in resumedActivities and remains
            // currentActivity until it stops, so a paused but visible activity still counts as
            // resumed.
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 209), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.XorCipher.decode(new byte[]{}, 179), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityPaused(activity);
            }
        }

        @java.lang.Override
        public void onActivityResumed(Activity activity) {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.XorCipher.decode(new byte[]{}, 169), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 172), activity), null, 4, null);
            // The newest resumed activity replaces currentActivity without any check; for example,
            // resuming B while A is still in the resumed set makes B current while both stay in
            // the set.
            app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, activity);
            app.activity.tracker.ActivityTracker.resumedOf(app.activity.tracker.ActivityTracker.this).add(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityResumed(activity);
            }
        }

        @java.lang.Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            // Only forwards; saving state does not touch the tracked sets.
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 35), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.XorCipher.decode(new byte[]{}, 187), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivitySaveInstanceState(activity, bundle);
            }
        }

        @java.lang.Override
        public void onActivityStarted(Activity activity) {
            // Only forwards; the foreground flag comes from ProcessObserver, not from activity
            // starts.
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.XorCipher.decode(new byte[]{}, 175), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.XorCipher.decode(new byte[]{}, 173), activity), null, 4, null);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStarted(activity);
            }
        }

        @java.lang.Override
        public void onActivityStopped(Activity activity) {
            app.log.JsonLogger.infoWithDefaults(app.android.util.AppLogTag.INSTANCE, app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 157), kotlin.jvm.internal.Intrinsics.stringPlus(app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 36), activity), null, 4, null);
            // Example: A resumed, then B resumed, so B is current; stopping A fails this check, B
            // stays current and only A leaves the resumed set.
            if (kotlin.jvm.internal.Intrinsics.areEqual(app.activity.tracker.ActivityTracker.currentActivityOf(app.activity.tracker.ActivityTracker.this), activity)) {
                app.activity.tracker.ActivityTracker.setCurrentActivity(app.activity.tracker.ActivityTracker.this, null);
            }
            // Removal on stop rather than pause means resumedActivities holds activities from
            // onActivityResumed until onActivityStopped.
            app.activity.tracker.ActivityTracker.resumedOf(app.activity.tracker.ActivityTracker.this).remove(activity);
            java.util.Iterator<android.app.Application.ActivityLifecycleCallbacks> iterator = app.activity.tracker.ActivityTracker.this.getLifecycleCallbacks().iterator();
            while (iterator.hasNext()) {
                iterator.next().onActivityStopped(activity);
            }
        }
    }

    /**
     * Extra callbacks that receive every activity event after the tracker updates its state;
     * callers add to this list directly, and entries run in insertion order.
     */
    public final java.util.List<android.app.Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new java.util.ArrayList<>();

    /**
     * The activity last resumed and not since stopped or destroyed, or null when there is none;
     * the inner classes change it only through setCurrentActivity.
     */
    public android.app.Activity currentActivity;

    /**
     * Activities from onActivityResumed until onActivityStopped.
     */
    public final androidx.collection.ArraySet<android.app.Activity> resumedActivities = new androidx.collection.ArraySet<>();

    /**
     * Activities from onActivityCreated until onActivityDestroyed.
     */
    public final androidx.collection.ArraySet<android.app.Activity> createdActivities = new androidx.collection.ArraySet<>();

    /**
     * Starts false, so isForeground reports background until the first process ON_START.
     */
    public final androidx.lifecycle.MutableLiveData<java.lang.Boolean> mutableForeground = new androidx.lifecycle.MutableLiveData<>(false);

    /**
     * The same object as mutableForeground, typed as LiveData so callers get no setter.
     */
    public final androidx.lifecycle.LiveData<java.lang.Boolean> foreground = mutableForeground;

    // Decodes a string when the class loads; the result is not used.
    static {
        app.crypto.DecryptStringsKt.decryptString(new byte[]{}, 11);
    }

    public ActivityTracker() {
    }

    // Constructor taking the default-constructor marker, used by ActivityTrackerHolder.
    public ActivityTracker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    // Accessors used by the inner callback classes.
    public static final kotlin.Lazy getHolder() {
        return holder;
    }

    public static final androidx.collection.ArraySet resumedOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.resumedActivities;
    }

    public static final androidx.collection.ArraySet createdOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.createdActivities;
    }

    public static final void setCurrentActivity(app.activity.tracker.ActivityTracker tracker, android.app.Activity currentActivity) {
        tracker.currentActivity = currentActivity;
    }

    public static final android.app.Activity currentActivityOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.currentActivity;
    }

    public static final androidx.lifecycle.MutableLiveData mutableForegroundOf(app.activity.tracker.ActivityTracker tracker) {
        return tracker.mutableForeground;
    }

    public final boolean isForeground() {
        // Comparing with TRUE means a null value would also read as not in the foreground.
        return kotlin.jvm.internal.Intrinsics.areEqual(foreground.getValue(), Boolean.TRUE);
    }

    public final java.util.List<android.app.Activity> getResumedActivities() {
        // Returns a new list copied from the set, so callers can keep or iterate it while later
        // events change the set; its order follows ArraySet's hash ordering, not the order of
        // resumes.
        return kotlin.collections.CollectionsKt.toList(resumedActivities);
    }

    public final java.util.List<android.app.Application.ActivityLifecycleCallbacks> getLifecycleCallbacks() {
        // Returns the mutable list itself, not a copy, so additions through it take effect from
        // the next event.
        return lifecycleCallbacks;
    }

    public final android.app.Activity getCurrentActivity() {
        return currentActivity;
    }

    public final androidx.lifecycle.LiveData<java.lang.Boolean> getForeground() {
        return foreground;
    }

    public final java.util.List<android.app.Activity> getCreatedActivities() {
        // A copy like getResumedActivities, holding activities that are created and not yet
        // destroyed.
        return kotlin.collections.CollectionsKt.toList(createdActivities);
    }

    // Registers the activity callbacks and the process lifecycle observer.
    public final void init(android.app.Application application) {
        // Only events after this call reach the forwarder, so activities created earlier are never
        // recorded; each call registers one more forwarder and observer.
        application.registerActivityLifecycleCallbacks(new LifecycleForwarder());
        // Must run on the main thread; an observer added while the process is already started is
        // brought up to the current state and gets ON_START at once, so the flag catches up.
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessObserver());
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Gives the same result as requireInstance.
         */
        public final app.activity.tracker.ActivityTracker getInstance() {
            return requireInstance();
        }

        public final app.activity.tracker.ActivityTracker requireInstance() {
            // The first call makes the lazy holder run ActivityTrackerHolder.invoke; later calls
            // return that same instance.
            return (app.activity.tracker.ActivityTracker) app.activity.tracker.ActivityTracker.getHolder().getValue();
        }
    }
}
