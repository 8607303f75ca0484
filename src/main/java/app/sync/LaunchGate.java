/*
 * Holds startup until the session store's status stream emits or a delay runs out, then reports to
 * a stored callback. start saves the callback, observes the status stream with the activity as
 * lifecycle owner, and launches FinishAfterDelay in the activity's lifecycle scope. Whichever path
 * calls finish first logs the call, records the current time in settings, delivers TRUE to the
 * callback and cancels the delay job. finish clears both pendingCallback and pendingJob, so later
 * calls still log and write the time but deliver nothing. One shared gate is created lazily
 * through LaunchGateFactory and reached through Companion.getInstance.
 */
package app.sync;

import app.crash.MessageLogger;
import app.settings4.SettingsStore;
import app.feed.model.SingleConsumer;
import app.config.display.AppConfigs;
import app.data.remote.ApiResponse;
import app.page.session.PageSessionStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.base4.AppHolder;
import app.appinfo.NetworkUtils2;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import androidx.fragment.app.FragmentActivity;

/**
 * Startup gate: finishes on the first session status update or after a delay,
 * and reports to the pending callback once.
 */

public final class LaunchGate {
    /**
     * Ignores the marker and delegates to the no-argument constructor; LaunchGateFactory calls
     * this form with null.
     */
    public LaunchGate(DefaultConstructorMarker marker) {
        this();
    }

    public LaunchGate() {
    }

    /**
     * Built from LaunchGateFactory, so the shared gate is created only on the first getValue call.
     */
    public static final Lazy instanceHolder = LazyKt.lazy(LaunchGateFactory.INSTANCE);

    public static final Companion companion = new Companion(null);

    /**
     * Set by start and cleared by finish; while it is null, finish has no callback to deliver to.
     */
    public SingleConsumer<Boolean> pendingCallback;

    /**
     * Set by start; finish cancels and clears it, so a finish triggered by the status stream stops
     * the pending timeout.
     */
    public Job pendingJob;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 213);
    }

    public static final Lazy getInstanceHolder() {
        return instanceHolder;
    }

    /** Calls {@link #finish} with {@code timedOut} defaulting to false when bit 2 of the mask is set. */
    public static boolean finishGateDefault(LaunchGate gate, String reason, boolean timedOut, int mask, Object unused) {
        // Example: with mask 2, timedOut becomes false whatever is passed; with mask 0, the passed
        // value is kept. The status observer passes mask 2, so its finishes always report false.
        return gate.finish(reason, (mask & 2) != 0 ? false : timedOut);
    }

    public static final boolean finishGate(LaunchGate gate, String reason, boolean timedOut) {
        return gate.finish(reason, timedOut);
    }

    /**
     * Starts waiting for the session status or the delay, whichever comes first.
     */
    public final void start(FragmentActivity activity, SingleConsumer<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, XorCipher.decode(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(callback, XorCipher.decode(new byte[]{}, 228));
        this.pendingCallback = callback;
        // Any emission finishes the gate, whatever the response holds, and the observer is bound
        // to the activity's lifecycle.
        PageSessionStore.companion.getStore().getStatusStateFlow().observe(activity, new Observer<ApiResponse<AppConfigs>>() {
            @Override
            public final void onChanged(ApiResponse<AppConfigs> response) {
                LaunchGate.finishGateDefault(LaunchGate.this, DecryptStringsKt.decryptString(new byte[]{}, 126), false, 2, null);
            }
        });
        // The job runs in the activity's lifecycle scope, so it is also cancelled when that
        // lifecycle is destroyed before the delay ends.
        this.pendingJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishAfterDelay(null));
    }

    /**
     * Finishes the gate; the pending callback is delivered at most once and the delay job is cancelled.
     */
    public final boolean finish(String reason, boolean timedOut) {
        MessageLogger messageLogger = MessageLogger.INSTANCE;
        String tag = DecryptStringsKt.decryptString(new byte[]{}, 250);
        String reasonLabel = XorCipher.decode(new byte[]{}, 167);
        String flagLabel = XorCipher.decode(new byte[]{}, 77);
        StringBuilder message = new StringBuilder();
        message.append(reasonLabel);
        message.append(reason);
        message.append(flagLabel);
        message.append(timedOut);
        messageLogger.info(tag, message.toString());

        // Runs on every call, including repeated calls made after the callback has already been
        // delivered.
        SettingsStore.holder.getHolder().setCountOne(System.currentTimeMillis());

        SingleConsumer<Boolean> singleConsumer = this.pendingCallback;
        if (singleConsumer != null) {
            singleConsumer.accept(Boolean.TRUE);
        }
        // Clearing after delivery limits the callback to one delivery per start, even when both
        // the status stream and the timer reach finish.
        this.pendingCallback = null;
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        // Always returns true, so the result does not show whether a callback was pending.
        return true;
    }

    /**
     * Waits 5 s while a network is available, otherwise not at all.
     */
    public final long getDelayMillis() {
        NetworkUtils2 networkUtils2 = NetworkUtils2.INSTANCE;
        AppHolder appHolder = AppHolder.INSTANCE;
        // Example: with no active network the delay is 0 ms and the timer finishes almost at once;
        // with an active network it is 5000 ms.
        return !networkUtils2.hasActiveNetwork(appHolder.getApplication()) ? 0L : 5000L;
    }

    /** Coroutine that waits for {@link #getDelayMillis()} and then finishes the gate. */
    final class FinishAfterDelay extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume step: 0 before the delay is started, 1 after resuming from the delay.
         */
        public int label;

        public FinishAfterDelay(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(result);
                long delayMillis = LaunchGate.this.getDelayMillis();
                MessageLogger.INSTANCE.info(XorCipher.decode(new byte[]{}, 214), DecryptStringsKt.decryptString(new byte[]{}, 239) + delayMillis);
                this.label = 1;
                // When the delay suspends, control returns to the caller, and the later resume
                // enters invokeSuspend with label 1.
                if (DelayKt.delay(delayMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                if (i != 1) {
                    // Any label other than 0 or 1 means an invalid resume.
                    throw new IllegalStateException(DecryptStringsKt.decryptString(new byte[]{}, 41));
                }
                ResultKt.throwOnFailure(result);
            }
            // Reached either when the delay returns without suspending or after resuming from it;
            // this path always reports timedOut as true.
            LaunchGate.finishGate(LaunchGate.this, DecryptStringsKt.decryptString(new byte[]{}, 212), true);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, XorCipher.decode(new byte[]{}, 255));
            // Each start gets a fresh instance bound to the same outer gate.
            return (Continuation<Unit>) (Continuation) LaunchGate.this.new FinishAfterDelay(completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Entry point used by launch: it creates a new instance and runs it with Unit as the
            // first result.
            return ((FinishAfterDelay) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final LaunchGate instance() {
            return getInstance();
        }

        /**
         * Returns the single shared gate from the lazy holder; the gate is created on the first
         * call.
         */
        public final LaunchGate getInstance() {
            Lazy holder = LaunchGate.getInstanceHolder();
            Companion companion = LaunchGate.companion;
            return (LaunchGate) holder.getValue();
        }
    }

}
