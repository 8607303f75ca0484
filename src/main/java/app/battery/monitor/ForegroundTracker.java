package app.battery.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.data.state.AppState;
import app.ui.dialog.loading.ConsentGate;
import app.crash.MessageLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.ui.base.BaseFragment;
import app.model.base.Item;
import app.model.base.ViewItem;
import app.view.binding.once.OnceObserver;
import app.dialog3.Presenter;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

import oooOoOo.O00OO.o00ooo0o;
import oooOoOo.ooO0OOoO.oOO0o0oO.o00oooOo_2;

import app.viewer.PageViewerActivity;

/**
 * Tracks activity lifecycle events and app foreground changes, and starts the
 * consent-gated flow on a suitable activity once the app has been in the
 * background long enough.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    public long backgroundStartMillis;
    public SoftReference<Activity> stoppedActivityRef;
    public SoftReference<Activity> resumedActivityRef;
    public AtomicBoolean initialResume = new AtomicBoolean(true);

    public static final Companion COMPANION = new Companion(null);
    public static final o0Ooo0O lazyInstance = oOoOOO0_2.o0Oo0oO(TrackerFactory.INSTANCE);

    public static final class Companion {
        public Companion() {
        }

        public Companion(o0OO0oOo_2 constructorMarker) {
            this();
        }

        public final ForegroundTracker loadInstance() {
            return (ForegroundTracker) ForegroundTracker.getTrackerHolder().getValue();
        }

        public final ForegroundTracker getInstance() {
            return loadInstance();
        }
    }

    public static final o0Ooo0O getTrackerHolder() {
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
        return 10L;
    }

    public final long getBackgroundDurationMillis() {
        return System.currentTimeMillis() - this.backgroundStartMillis;
    }

    public final boolean isBackgroundTimeoutExceeded() {
        return getBackgroundDurationMillis() > getTimeoutMillis();
    }

    public final void register(Application application) {
        O000O0_2.oooOoOo(application, DecryptStringsKt.decrypt(new byte[]{}, 56));
        AppState.getHolder().getForeground().observeForever(new OnceObserver<>(new o00ooo0o<Boolean>() {
            @Override
            public final void onChanged(Boolean bool) {
                MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 2), XorCipher.decode(new byte[]{}, 47) + bool);
                O000O0_2.o0Ooo0O(bool, DecryptStringsKt.decrypt(new byte[]{}, 254));
                if (bool.booleanValue()) {
                    ForegroundTracker.handleResumedActivityStatic(ForegroundTracker.this);
                } else {
                    ForegroundTracker.isStoppedActivityValid(ForegroundTracker.this);
                }
            }
        }));
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        O000O0_2.oooOoOo(activity, XorCipher.decode(new byte[]{}, 168));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        O000O0_2.oooOoOo(activity, DecryptStringsKt.decrypt(new byte[]{}, 68));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        O000O0_2.oooOoOo(activity, DecryptStringsKt.decrypt(new byte[]{}, 203));
        if (activity instanceof BaseFragment) {
            this.initialResume.set(true);
        } else if (!(activity instanceof o00oooOo_2) || !(activity instanceof Presenter)) {
            this.resumedActivityRef = new SoftReference<>(activity);
        } else if (this.initialResume.compareAndSet(true, false)) {
            this.resumedActivityRef = null;
            requestAd((o00oooOo_2) activity);
        } else {
            this.resumedActivityRef = new SoftReference<>(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        O000O0_2.oooOoOo(activity, XorCipher.decode(new byte[]{}, 13));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        O000O0_2.oooOoOo(activity, DecryptStringsKt.decrypt(new byte[]{}, 161));
        this.stoppedActivityRef = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        O000O0_2.oooOoOo(activity, XorCipher.decode(new byte[]{}, 208));
        O000O0_2.oooOoOo(bundle, DecryptStringsKt.decrypt(new byte[]{}, 203));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        O000O0_2.oooOoOo(activity, DecryptStringsKt.decrypt(new byte[]{}, 206));
        SoftReference<Activity> softReference = this.resumedActivityRef;
        Activity activity2 = null;
        if (O000O0_2.oOO0o0oO((Object) softReference != null ? (Activity) softReference.get() : null, (Object) activity)) {
            this.resumedActivityRef = null;
        }
        SoftReference<Activity> softReference2 = this.stoppedActivityRef;
        if (softReference2 != null) {
            activity2 = (Activity) softReference2.get();
        }
        if (O000O0_2.oOO0o0oO((Object) activity2, (Object) activity)) {
            this.stoppedActivityRef = null;
        }
    }

    public final boolean handleResumedActivity() {
        SoftReference<Activity> softReference = this.resumedActivityRef;
        Activity activity = softReference != null ? (Activity) softReference.get() : null;
        if (activity == null) {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 72), XorCipher.decode(new byte[]{}, 227));
        } else if (activity instanceof o00oooOo_2) {
            boolean shouldShowAd = shouldShowAd(activity);
            if (shouldShowAd) {
                requestAd((o00oooOo_2) activity);
                return true;
            }
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 204), DecryptStringsKt.decrypt(new byte[]{}, 221));
        } else {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 203), XorCipher.decode(new byte[]{}, 114));
        }
        return false;
    }

    public final boolean checkStoppedActivity() {
        this.backgroundStartMillis = System.currentTimeMillis();
        SoftReference<Activity> softReference = this.stoppedActivityRef;
        Object obj = softReference != null ? (Activity) softReference.get() : null;
        if (!(obj instanceof Item)) {
            MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 123), DecryptStringsKt.decrypt(new byte[]{}, 54));
        } else if (!(obj instanceof ViewItem)) {
            ConsentGate.proceedDefault(ConsentGate.shared, DecryptStringsKt.decrypt(new byte[]{}, 65), null, 2, null);
            return true;
        } else {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 254), DecryptStringsKt.decrypt(new byte[]{}, 96));
        }
        return false;
    }

    public final void requestAd(o00oooOo_2 hostActivity) {
        O000O0_2.oooOoOo(hostActivity, XorCipher.decode(new byte[]{}, 26));
        MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 104), XorCipher.decode(new byte[]{}, 127));
        ConsentGate consentGate = ConsentGate.shared;
        if (!consentGate.hasConsent(DecryptStringsKt.decrypt(new byte[]{}, 84))) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 6), XorCipher.decode(new byte[]{}, 87));
            ConsentGate.proceedDefault(consentGate, DecryptStringsKt.decrypt(new byte[]{}, 244), null, 2, null);
            return;
        }
        consentGate.showRequiredConsentForKeyWithCallback(hostActivity, XorCipher.decode(new byte[]{}, 184), StateChangeListener.INSTANCE);
    }

    public final boolean shouldShowAd(Activity activity) {
        if (activity instanceof PageViewerActivity) {
            return false;
        }
        if (activity instanceof BaseFragment) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 16), XorCipher.decode(new byte[]{}, 234));
        } else if (!(activity instanceof Item)) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 152), DecryptStringsKt.decrypt(new byte[]{}, 254));
        } else if (activity instanceof ViewItem) {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 28), DecryptStringsKt.decrypt(new byte[]{}, 153));
        } else if (isBackgroundTimeoutExceeded()) {
            return true;
        } else {
            MessageLogger.INSTANCE.info(DecryptStringsKt.decrypt(new byte[]{}, 133), XorCipher.decode(new byte[]{}, 146));
        }
        return false;
    }
}
