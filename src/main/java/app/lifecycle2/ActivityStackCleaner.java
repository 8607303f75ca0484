/*
 * Keeps a registry of the application's live activities through lifecycle callbacks and can finish
 * them in one pass. Created activities are recorded in a weak map, destroyed ones are removed, and
 * finishAll walks a copy of whatever is still recorded. Started and stopped callbacks keep a
 * running count, and when it falls to zero the instance marks itself as in the background until
 * the next resume. One shared instance is built lazily by ActivityStackCleanerFactory and reached
 * through the holder.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Set;
import java.util.WeakHashMap;

import app.config.debug.flags.DebugFlags;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.model.base.Item;
import app.model.base.ViewItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ActivityStackCleaner implements Application.ActivityLifecycleCallbacks {

    public static final ActivityStackCleaner.ActivityStackCleanerHolder holder = new ActivityStackCleaner.ActivityStackCleanerHolder(null);
    /**
     * Keys are held weakly, so an activity that is garbage-collected drops out even without a
     * destroy callback; each value is the activity's simple class name.
     */
    public final WeakHashMap<Activity, java.lang.String> activityNames = new WeakHashMap<>(16);
    public final Lazy tracker = LazyKt.lazy(DebugFlagFactory.instance);
    /**
     * Activities started but not yet stopped: A starts (1), B starts (2), A stops (1), B stops (0)
     * and the app counts as backgrounded.
     */
    public int startedCount;
    public boolean inBackground;
    /**
     * The factory runs once, on the first getValue call; later calls return the same cleaner.
     */
    public static final Lazy instance = LazyKt.lazy(ActivityStackCleanerFactory.instance);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 3);
    }

    public ActivityStackCleaner(DefaultConstructorMarker marker) {
        this();
    }

    public ActivityStackCleaner() {
    }

    public final void register(Application app) {
        Intrinsics.checkNotNullParameter(app, DecryptStringsKt.decryptString(new byte[]{}, 23));
        // Unregistering first lets register be called again without adding the callbacks twice,
        // which would double every count.
        app.unregisterActivityLifecycleCallbacks(this);
        app.registerActivityLifecycleCallbacks(this);
    }

    public final void setForceFinish(boolean value) {
    }

    /**
     * Only an Item that is not a ViewItem is kept: a ViewItem gives true, a plain Item false, any
     * other activity true.
     */
    public final boolean isFinishable(Activity activity) {
        boolean isItem = activity instanceof Item;
        if (isItem) {
            if (activity instanceof ViewItem) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * With forceFinish true every recorded activity is finished; otherwise isFinishable decides
     * for each one.
     */
    public final void finishAll(boolean forceFinish) {
        Set<Activity> activityNames = this.activityNames.keySet();
        Intrinsics.checkNotNullExpressionValue(activityNames, DecryptStringsKt.decryptString(new byte[]{}, 81));
        Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 156), DecryptStringsKt.decryptString(new byte[]{}, 3) + activityNames.size());
        if (activityNames.isEmpty()) {
            return;
        }

        // Iterates over a list copy so the loop does not see the weak map change while activities
        // are finished or collected.
        for (Activity activity : CollectionsKt.toList(activityNames)) {
            boolean shouldFinish;
            if (forceFinish) {
                shouldFinish = true;
            } else {
                Intrinsics.checkNotNullExpressionValue(activity, XorCipher.decode(new byte[]{}, 40));
                shouldFinish = this.isFinishable(activity);
            }
            if (shouldFinish) {
                Logger.logVerbose(XorCipher.decode(new byte[]{}, 112), DecryptStringsKt.decryptString(new byte[]{}, 54) + activity.getClass().getName());
                activity.finish();
                // Zero for both animations makes each activity close without a transition.
                activity.overridePendingTransition(0, 0);
            }
        }

        // On debuggable builds this blocks the calling thread for 500 ms after finishing.
        if (DebugFlags.isDebuggable()) {
            Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 48), XorCipher.decode(new byte[]{}, 38));
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 216));
        this.activityNames.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 12));
        // Paired with the decrement in onActivityStopped.
        ++this.startedCount;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 171));
        // Returning to the foreground reopens the zero-count check in onActivityStopped.
        if (this.inBackground) {
            this.inBackground = false;
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 85));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 59));
        --this.startedCount;
        // The inBackground check makes onEnterBackground run once per trip to the background, not
        // on every stop.
        if (!this.inBackground && this.startedCount == 0) {
            this.inBackground = true;
            this.onEnterBackground();
        }

    }

    public final void onEnterBackground() {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 29));
        Intrinsics.checkNotNullParameter(outState, XorCipher.decode(new byte[]{}, 151));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 244));
        // Removing here keeps finishAll from finishing an activity that is already destroyed.
        this.activityNames.remove(activity);
    }

    public static final Lazy getInstance() {
        return instance;
    }

    public static final class ActivityStackCleanerHolder {
        public ActivityStackCleanerHolder() {
        }

        public ActivityStackCleanerHolder(DefaultConstructorMarker marker) {
            this();
        }

        public final ActivityStackCleaner getInstance() {
            // The cast is needed because the Lazy field is declared without a type argument.
            return (ActivityStackCleaner) ActivityStackCleaner.getInstance().getValue();
        }
    }
}
