/*
 * Watches activity lifecycle callbacks and an app-wide foreground signal to decide when to call
 * requestAd on a recently resumed FragmentActivity. onActivityResumed and onActivityStopped record
 * the latest activities in soft references, and onActivityDestroyed clears them when that same
 * activity goes away. When the foreground signal turns false, checkStoppedActivity stamps the
 * background start time; when it turns true, handleResumedActivity reads that time through
 * shouldShowAd, which needs more than ten seconds in the background. Neither path runs until
 * register has been called with the Application, and the companion's getInstance returns the value
 * of a lazy holder built by TrackerFactory.
 */
package app.battery.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.activity.tracker.ActivityTracker;
import app.ui.dialog.loading.ConsentGate;
import app.crash.MessageLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.ui.base.BaseFragment;
import app.model.base.Item;
import app.model.base.ViewItem;
import app.view.binding.once.OnceObserver;
import app.dialog3.Presenter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.lifecycle.Observer;
import androidx.fragment.app.FragmentActivity;

import app.viewer.PageViewerActivity;

/**
 * Tracks activity lifecycle events and app foreground changes, and starts the
 * consent-gated flow on a suitable activity once the app has been in the
 * background long enough.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Wall-clock start of the current background period, set only in checkStoppedActivity; while
     * it is still 0 the elapsed duration equals the current epoch time, which is far above the
     * timeout.
     */
    public long backgroundStartMillis;
    /**
     * Held softly so this tracker does not keep a stopped activity reachable on its own; get() may
     * return null once the collector has reclaimed it.
     */
    public SoftReference<Activity> stoppedActivityRef;
    public SoftReference<Activity> resumedActivityRef;
    /**
     * Starts true so the first qualifying resume calls requestAd at once; resuming a BaseFragment
     * sets it back to true.
     */
    public AtomicBoolean initialResume = new AtomicBoolean(true);

    public static final Companion COMPANION = new Companion(null);
    public static final Lazy lazyInstance = LazyKt.lazy(TrackerFactory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final ForegroundTracker loadInstance() {
            // The cast is needed because the holder is a raw Lazy whose value is typed as Object.
            return (ForegroundTracker) ForegroundTracker.getTrackerHolder().getValue();
        }

        public final ForegroundTracker getInstance() {
            return loadInstance();
        }
    }

    public static final Lazy getTrackerHolder() {
        return lazyInstance;
    }

    // Entry points used by the foreground observer.
    public static final boolean handleResumedActivityStatic(ForegroundTracker tracker) {
        return tracker.handleResumedActivity();
    }

    public static final boolean isStoppedActivityValid(ForegroundTracker tracker) {
        return tracker.checkStoppedActivity();
    }

    public final long getTimeoutMillis() {
        // Ten seconds, that is 10000 ms.
        return TimeUnit.SECONDS.toMillis(10L);
    }

    public final long getBackgroundDurationMillis() {
        return System.currentTimeMillis() - this.backgroundStartMillis;
    }

    public final boolean isBackgroundTimeoutExceeded() {
        // Strict comparison: stamped at 1000 and read at 11000 gives 10000, which is not exceeded,
        // while a read at 11500 gives 10500 and is.
        return getBackgroundDurationMillis() > getTimeoutMillis();
    }

    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, DecryptStringsKt.decryptString(new byte[]{}, 56));
        // observeForever has no lifecycle owner, so the observer stays attached for the life of
        // the process; true routes to handleResumedActivity and false to checkStoppedActivity, and
        // both results are ignored.
        ActivityTracker.Companion.getInstance().getForeground().observeForever(new OnceObserver<>(new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 2), XorCipher.decode(new byte[]{}, 47) + bool);
                // Throws before unboxing if the signal ever delivers null.
                Intrinsics.checkNotNullExpressionValue(bool, DecryptStringsKt.decryptString(new byte[]{}, 254));
                if (bool.booleanValue()) {
                    ForegroundTracker.handleResumedActivityStatic(ForegroundTracker.this);
                } else {
                    ForegroundTracker.isStoppedActivityValid(ForegroundTracker.this);
                }
            }
        }));
        // Lifecycle callbacks start only after the foreground observer is attached.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 168));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 68));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 203));
        if (activity instanceof BaseFragment) {
            this.initialResume.set(true);
        } else if (!(activity instanceof FragmentActivity) || !(activity instanceof Presenter)) {
            this.resumedActivityRef = new SoftReference<>(activity);
        } else if (this.initialResume.compareAndSet(true, false)) {
            // Cleared so the next foreground event does not request again for the activity that
            // was just handled.
            this.resumedActivityRef = null;
            requestAd((FragmentActivity) activity);
        } else {
            this.resumedActivityRef = new SoftReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 13));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 161));
        // Overwritten on every stop, so it always names the most recently stopped activity.
        this.stoppedActivityRef = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 208));
        Intrinsics.checkNotNullParameter(bundle, DecryptStringsKt.decryptString(new byte[]{}, 203));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, DecryptStringsKt.decryptString(new byte[]{}, 206));
        SoftReference<Activity> softReference = this.resumedActivityRef;
        Activity activity2 = null;
        // Each reference is cleared only if it still points at the destroyed activity, so a newer
        // activity recorded since is kept.
        if (Intrinsics.areEqual((Object) softReference != null ? (Activity) softReference.get() : null, (Object) activity)) {
            this.resumedActivityRef = null;
        }
        SoftReference<Activity> softReference2 = this.stoppedActivityRef;
        if (softReference2 != null) {
            activity2 = (Activity) softReference2.get();
        }
        if (Intrinsics.areEqual((Object) activity2, (Object) activity)) {
            this.stoppedActivityRef = null;
        }
    }

    /**
     * Returns true only when requestAd was called; every other branch logs and returns false.
     */
    public final boolean handleResumedActivity() {
        SoftReference<Activity> softReference = this.resumedActivityRef;
        Activity activity = softReference != null ? (Activity) softReference.get() : null;
        // Null both when nothing was recorded and when the soft reference was already reclaimed.
        if (activity == null) {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 72), XorCipher.decode(new byte[]{}, 227));
        } else if (activity instanceof FragmentActivity) {
            boolean shouldShowAd = shouldShowAd(activity);
            if (shouldShowAd) {
                requestAd((FragmentActivity) activity);
                return true;
            }
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 204), DecryptStringsKt.decryptString(new byte[]{}, 221));
        } else {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 203), XorCipher.decode(new byte[]{}, 114));
        }
        return false;
    }

    public final boolean checkStoppedActivity() {
        // Stamped before any check, so every move to the background restarts the timer whichever
        // branch follows.
        this.backgroundStartMillis = System.currentTimeMillis();
        SoftReference<Activity> softReference = this.stoppedActivityRef;
        Object obj = softReference != null ? (Activity) softReference.get() : null;
        // Only an Item that is not a ViewItem stores consent and returns true; non-Items and
        // ViewItems are logged and return false.
        if (!(obj instanceof Item)) {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 123), DecryptStringsKt.decryptString(new byte[]{}, 54));
        } else if (!(obj instanceof ViewItem)) {
            // The null and 2 let the second parameter of storeConsent take its default value.
            ConsentGate.storeConsent$default(ConsentGate.shared, DecryptStringsKt.decryptString(new byte[]{}, 65), null, 2, null);
            return true;
        } else {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 254), DecryptStringsKt.decryptString(new byte[]{}, 96));
        }
        return false;
    }

    public final void requestAd(FragmentActivity hostActivity) {
        Intrinsics.checkNotNullParameter(hostActivity, XorCipher.decode(new byte[]{}, 26));
        MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 104), XorCipher.decode(new byte[]{}, 127));
        ConsentGate consentGate = ConsentGate.shared;
        // Without consent nothing is shown: consent is stored and the method returns, so a later
        // call finds hasConsent true.
        if (!consentGate.hasConsent(DecryptStringsKt.decryptString(new byte[]{}, 84))) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 6), XorCipher.decode(new byte[]{}, 87));
            ConsentGate.storeConsent$default(consentGate, DecryptStringsKt.decryptString(new byte[]{}, 244), null, 2, null);
            return;
        }
        // StateChangeListener receives the resulting ConsentStatus.
        consentGate.showRequiredConsentForKeyWithCallback(hostActivity, XorCipher.decode(new byte[]{}, 184), StateChangeListener.INSTANCE);
    }

    public final boolean shouldShowAd(Activity activity) {
        // PageViewerActivity is refused first and without logging.
        if (activity instanceof PageViewerActivity) {
            return false;
        }
        if (activity instanceof BaseFragment) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 16), XorCipher.decode(new byte[]{}, 234));
        } else if (!(activity instanceof Item)) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 152), DecryptStringsKt.decryptString(new byte[]{}, 254));
        } else if (activity instanceof ViewItem) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 28), DecryptStringsKt.decryptString(new byte[]{}, 153));
        } else if (isBackgroundTimeoutExceeded()) {
            return true;
        } else {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decryptString(new byte[]{}, 133), XorCipher.decode(new byte[]{}, 146));
        }
        return false;
    }
}
