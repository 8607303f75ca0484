/*
 * Runs a countdown, 20 seconds by default with a tick every 200 ms, while the vibrator plays a
 * looping waveform, and reports progress as a percentage through callbacks the caller sets. An
 * observable state value drives it: setting 0 starts, 1 pauses, 2 resumes with the time left, and
 * 3 resets, and advanceState steps through these values. startVibration, startTimer and
 * cancelVibration share the countDownTimer field, which must be null before a new timer is built.
 * As a lifecycle observer, it resets and fires the cancel callback whenever the owner pauses.
 */
package app.feature.util;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.log2.Logger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import androidx.lifecycle.LifecycleOwner;

public final class BaseFrameBinding implements DefaultLifecycleObserver {
    /**
     * Holds the one property reference passed to the state delegate on every get and set, at index
     * 0.
     */
    public static final KProperty[] sRegistry;
    public final Vibrator vibrator;
    public Function0<Unit> startAction;
    public Function1<? super Integer, Unit> progressListener;
    public Function0<Unit> finishAction;
    public Function0<Unit> pauseAction;
    public Function0<Unit> cancelAction;
    /**
     * Non-null only while a countdown runs; cancelVibration sets it to null so startTimer can
     * build a new timer.
     */
    public CountDownTimer countDownTimer;
    /**
     * Length of the next countdown: 20000 ms after construction or reset, or the time left when
     * resuming.
     */
    public long durationMillis;
    /**
     * Updated on each tick; the resume case copies it into durationMillis.
     */
    public long remainingMillis;
    /**
     * tickCount counts ticks of the current timer, progress is the last reported percentage, and
     * step keeps the percentage reached at pause so a resumed run adds on from there.
     */
    public int tickCount;
    public int progress;
    public int step;
    /**
     * Plain copy of the state that advanceState reads; setState keeps it in step, but reset and
     * setState$p write it without firing the observer.
     */
    public int state;
    public final ObservableProperty stateProperty;

    static {
        // Builds the reference for the state delegate from two decoded strings and registers it
        // with Kotlin reflection.
        MutablePropertyReference1Impl stateReference = new MutablePropertyReference1Impl(BaseFrameBinding.class, XorCipher.decode(new byte[]{}, 65), DecryptStringsKt.decryptString(new byte[]{}, 181), 0);
        Reflection.mutableProperty1(stateReference);
        sRegistry = new KProperty[]{stateReference};
        XorCipher.decode(new byte[]{}, 171);
    }

    public static final class Companion {
    }

    public BaseFrameBinding(final Context context) {
        // Looks up a system service by a decoded name and casts it to Vibrator, so any other
        // service type throws here.
        Object service = context.getSystemService(DecryptStringsKt.decryptString(new byte[]{}, 136));
        this.vibrator = (Vibrator) service;

        // No-op defaults let every callback be invoked without a null check before setCallbacks is
        // called.
        this.startAction = NoOpStart.INSTANCE;
        this.progressListener = NoOpIntAction.INSTANCE;
        this.finishAction = NoOpFinish.INSTANCE;
        this.cancelAction = NoOpCancel.INSTANCE;
        this.pauseAction = NoOpPause.INSTANCE;
        this.durationMillis = 20000L;
        // -1 marks idle, and advanceState treats it like reset by starting.
        this.state = -1;

        final kotlin.properties.Delegates delegates = kotlin.properties.Delegates.INSTANCE;
        this.stateProperty = new ObservableProperty(-1) {
            // 0 starts, 1 pauses, 2 resumes from the remaining time, 3 resets.
            @Override
            public void afterChange(final KProperty property, final Object oldValue, final Object newValue) {
                int newState = ((Number) newValue).intValue();
                int oldState = ((Number) oldValue).intValue();
                // Mirrors the new value into the field so advanceState sees it.
                BaseFrameBinding.this.state = newState;
                switch (newState) {
                    case 1:
                        // Stopping the timer keeps remainingMillis at its last tick value, and
                        // step saves the percentage so a resume continues from it.
                        BaseFrameBinding.this.cancelVibration();
                        BaseFrameBinding.this.step = BaseFrameBinding.this.progress;
                        BaseFrameBinding.this.pauseAction.invoke();
                        break;
                    case 2:
                        // Resuming builds a fresh timer for the time left and clears tickCount.
                        // For example, a run paused at 40% with 12000 ms left gets about 60 new
                        // ticks, which add to step 40 and reach 100.
                        long rem = BaseFrameBinding.this.remainingMillis;
                        BaseFrameBinding.this.durationMillis = rem;
                        BaseFrameBinding.this.tickCount = 0;
                        BaseFrameBinding.startVibrationWithDefaults(BaseFrameBinding.this, null, null, 0, 7, null);
                        break;
                    case 3:
                        // Mask 1 forces silent to false, so the cancel callback runs.
                        BaseFrameBinding.resetDefault(BaseFrameBinding.this, false, 1, null);
                        break;
                    case 0:
                        // Mask 7 takes every default: a 1000 ms pulse at full amplitude that
                        // repeats from index 0 until cancelled.
                        BaseFrameBinding.startVibrationWithDefaults(BaseFrameBinding.this, null, null, 0, 7, null);
                        break;
                }
            }
        };
    }

    /**
     * Goes through the delegate so afterChange runs the transition for value.
     */
    public final void setState(int value) {
        stateProperty.setValue(this, sRegistry[0], value);
    }

    public final int getState() {
        // Reads the delegate's value, which reset does not change.
        return ((Number) stateProperty.getValue(this, sRegistry[0])).intValue();
    }

    @Override
    public void onPause(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        // Pausing the owner stops the vibration and the timer and fires cancelAction.
        resetDefault(this, false, 1, null);
    }

    @Override
    public void onStart(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onCreate(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStop(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(final LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    /**
     * The timer reads these fields at each tick and at finish, so a change takes effect on the
     * next call.
     */
    public final void setCallbacks(final Function0<Unit> startAction, final Function1<? super Integer, Unit> progressListener, final Function0<Unit> finishAction, final Function0<Unit> pauseAction, final Function0<Unit> cancelAction) {
        this.startAction = startAction;
        this.progressListener = progressListener;
        this.finishAction = finishAction;
        this.pauseAction = pauseAction;
        this.cancelAction = cancelAction;
    }

    // Bits set in mask replace the matching argument with its default value.
    public static void startVibrationWithDefaults(final BaseFrameBinding binding, long[] pattern, int[] amplitudes, int repeat, final int mask, final Object unused) {
        if ((mask & 1) != 0) {
            // The pattern is an off time followed by an on time: 0 ms off, then 1000 ms on.
            pattern = new long[]{0L, 1000L};
        }
        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        binding.startVibration(pattern, amplitudes, repeat);
    }

    public final void startVibration(final long[] pattern, final int[] amplitudes, final int repeat) {
        // Cancelling first sets countDownTimer to null, so startTimer builds a timer from the
        // current durationMillis instead of keeping an old one.
        cancelVibration();
        startTimer();
        startAction.invoke();
        vibrate(pattern, amplitudes, repeat);
    }

    // Bits set in mask replace the matching argument with its default value.
    public static void vibrateWithDefaults(final BaseFrameBinding binding, long[] pattern, int[] amplitudes, int repeat, final int mask, final Object unused) {
        if ((mask & 1) != 0) {
            // A 100 ms pulse, shorter than the start pattern.
            pattern = new long[]{0L, 100L};
        }
        if ((mask & 2) != 0) {
            amplitudes = new int[]{255, 255};
        }
        if ((mask & 4) != 0) {
            repeat = 0;
        }
        binding.vibrate(pattern, amplitudes, repeat);
    }

    public final void vibrateDefault() {
        // Mask 3 replaces the pattern and amplitudes but keeps repeat at -1, so one 100 ms pulse
        // plays without repeating and the timer is left alone.
        vibrateWithDefaults(this, null, null, -1, 3, null);
    }

    public final void vibrate(final long[] pattern, final int[] amplitudes, final int repeat) {
        // createWaveform with amplitudes needs API 26. Older devices ignore pattern and amplitudes
        // and play a fixed 0/1000 ms pattern with the same repeat index.
        if (Build.VERSION.SDK_INT >= 26) {
            VibrationEffect effect = VibrationEffect.createWaveform(pattern, amplitudes, repeat);
            vibrator.vibrate(effect);
        } else {
            vibrator.vibrate((new long[]{0L, 1000L}), repeat);
        }
    }

    public final void reset(final boolean silent) {
        // Writes the field directly without firing the observer, so getState keeps returning the
        // old delegate value while advanceState sees 3.
        this.state = 3;
        this.durationMillis = 20000L;
        this.remainingMillis = 0L;
        this.progress = 0;
        this.tickCount = 0;
        this.step = 0;
        cancelVibration();
        // A silent reset skips cancelAction; the timer's finish path passes true because
        // finishAction has already run.
        if (!silent) {
            cancelAction.invoke();
        }
    }

    public static void resetDefault(final BaseFrameBinding binding, final boolean silent, final int mask, final Object unused) {
        // With bit 1 set, silent is always false; with mask 0, the given flag is used.
        binding.reset((mask & 1) != 0 ? false : silent);
    }

    public final void advanceState() {
        // Cycles start, pause, resume, pause, resume and so on. Idle (-1) and reset (3) both start
        // again, and any other value does nothing.
        switch (state) {
            case 0:
                setState(1);
                break;
            case 1:
                setState(2);
                break;
            case 2:
                setState(1);
                break;
            case 3:
            case -1:
                setState(0);
                break;
        }
    }

    public final void startTimer() {
        // Builds a timer only when none exists, so a second call during a run keeps the running
        // timer and its duration.
        if (countDownTimer == null) {
            this.countDownTimer = new CountDownTimer(durationMillis, 200L) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    BaseFrameBinding.this.tickCount++;
                    BaseFrameBinding.this.remainingMillis = millisUntilFinished;
                    float ticks = (float) BaseFrameBinding.this.tickCount;
                    int maxPercent = 100;
                    // (ticks / 100) * 100 equals ticks, so the percentage is simply the tick
                    // count. At 200 ms per tick, a 20000 ms run gives about 100 ticks and reaches
                    // 100.
                    float percentF = (ticks / ((float) maxPercent)) * maxPercent;
                    int percentInt = (int) percentF;
                    // After a resume, the percentage adds on to step and is capped at 100; a first
                    // run is not capped.
                    if (BaseFrameBinding.this.getState() == 2) {
                        percentInt = BaseFrameBinding.this.step + percentInt;
                        if (percentInt > maxPercent) {
                            percentInt = maxPercent;
                        }
                    }

                    BaseFrameBinding.this.progress = percentInt;
                    // Logs the state and percentage at verbose level, using a decoded tag and
                    // decoded text.
                    Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 236), XorCipher.decode(new byte[]{}, 117) + BaseFrameBinding.this.getState() + DecryptStringsKt.decryptString(new byte[]{}, 66) + percentInt);
                    BaseFrameBinding.this.progressListener.invoke(percentInt);
                }

                @Override
                public void onFinish() {
                    // finishAction runs before the silent reset, so it still sees the final
                    // progress and state.
                    BaseFrameBinding.this.finishAction.invoke();
                    BaseFrameBinding.resetFromTimer(BaseFrameBinding.this, true);
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Passes the caller's silent flag through as given, unlike resetDefault with mask 1.
     */
    public static final void resetFromTimer(final BaseFrameBinding binding, final boolean silent) {
        binding.reset(silent);
    }

    public final void cancelVibration() {
        // Stops the vibration and the timer, then drops the timer while remainingMillis and
        // progress keep their last tick values.
        vibrator.cancel();
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.countDownTimer = null;
    }

    /**
     * Static accessors for the fields. setState$p writes only the field and skips the observer,
     * getState$p reads the delegate, and stopTimer$p also stops the vibrator.
     */
    public static final int getState$p(final BaseFrameBinding binding) {
        return binding.getState();
    }

    public static final void setState$p(final BaseFrameBinding binding, final int n) {
        binding.state = n;
    }

    public static final Function0 getPauseAction$p(final BaseFrameBinding binding) {
        return binding.pauseAction;
    }

    public static final void stopTimer$p(final BaseFrameBinding binding) {
        binding.cancelVibration();
    }

    public static final int getStep$p(final BaseFrameBinding binding) {
        return binding.step;
    }

    public static final void setStep$p(final BaseFrameBinding binding, final int n) {
        binding.step = n;
    }

    public static final long getRemainingMillis$p(final BaseFrameBinding binding) {
        return binding.remainingMillis;
    }

    public static final void setRemainingMillis$p(final BaseFrameBinding binding, final long n) {
        binding.remainingMillis = n;
    }

    public static final void setDurationMillis$p(final BaseFrameBinding binding, final long n) {
        binding.durationMillis = n;
    }

    public static final void setProgress$p(final BaseFrameBinding binding, final int n) {
        binding.progress = n;
    }

    public static final Function1 getProgressListener$p(final BaseFrameBinding binding) {
        return binding.progressListener;
    }

    public static final void setTickCount$p(final BaseFrameBinding binding, final int n) {
        binding.tickCount = n;
    }

    public static final int getTickCount$p(final BaseFrameBinding binding) {
        return binding.tickCount;
    }

    public static final Function0 getFinishAction$p(final BaseFrameBinding binding) {
        return binding.finishAction;
    }

    public static final int getProgress$p(final BaseFrameBinding binding) {
        return binding.progress;
    }
}
