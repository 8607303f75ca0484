/*
 * Turns touches, registry callbacks and two one-shot timers into a refresh signal, posted as
 * statusCode 111 through LiveData. bindTouchView seeds the state, installs a counter callback and
 * a touch listener, starts both timers, and makes every change to visible, counter or pending call
 * maybeRefresh. The reload timer clears pending, and the refresh timer clears visible and
 * userActive; either change can let maybeRefresh fire. A refresh sets pending and visible again,
 * zeroes the counter and restarts both timers. Pause cancels the timers and resume restarts them,
 * so bindTouchView must run before any of these.
 */
package app.resource.util;

import java.util.Timer;
import java.util.TimerTask;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.text.values.CallbackWrapper;
import app.ixvalor.cache.IxvaLorCache;
import app.crypto.XorCipher;
import app.log2.Logger;
import app.net.request.registry.EntryRegistry;
import ui.touch.TouchFrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AutoRefreshHelper extends ViewModel implements LifecycleObserver {
    /**
     * Set by each touch and cleared when the refresh timer fires; only a touch that finds it false
     * posts visible true.
     */
    public boolean userActive;
    /**
     * Only ever posted 111, once for each refresh that maybeRefresh lets through.
     */
    public final MutableLiveData<Integer> statusCode = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pending = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();
    /**
     * Each restart makes a new Timer, because a cancelled java.util.Timer cannot schedule again;
     * both stay null until bindTouchView.
     */
    public Timer reloadTimer;
    public Timer refreshTimer;

    /**
     * Stored in EntryRegistry under the key given to bindTouchView, so each registry call adds one
     * touch-like count.
     */
    final class CounterIncrement extends Lambda implements Function0 {
        CounterIncrement() {
            super(0);
        }

        public final void incrementCounter() {
            Logger.logAssert(XorCipher.decode(new byte[]{}, 177), XorCipher.decode(new byte[]{}, 221) + AutoRefreshHelper.this.getCounter().getValue());
            if (AutoRefreshHelper.this.getCounter().getValue() != null) {
                Integer value = AutoRefreshHelper.this.getCounter().getValue();
                // A null or 0 value restarts the count at 1; otherwise the count grows by one, for
                // example 3 becomes 4.
                if (value == null || value.intValue() != 0) {
                    MutableLiveData<Integer> counter = AutoRefreshHelper.this.getCounter();
                    Integer value2 = AutoRefreshHelper.this.getCounter().getValue();
                    counter.postValue(value2 != null ? Integer.valueOf(value2.intValue() + 1) : null);
                    return;
                }
            }
            AutoRefreshHelper.this.getCounter().postValue(1);
        }

        @Override
        public Object invoke() {
            incrementCounter();
            return Unit.INSTANCE;
        }
    }

    /**
     * Installed on the touch layout; each touch restarts the refresh timer's full 15 s delay.
     */
    final class OnTouchAction extends Lambda implements Function0 {
        OnTouchAction() {
            super(0);
        }

        public final void handleTouch() {
            // Only the first touch after the refresh timer has fired posts visible true; later
            // touches just push the deadline back.
            if (!AutoRefreshHelper.this.getUserActive()) {
                AutoRefreshHelper.this.getVisible().postValue(Boolean.TRUE);
            }
            AutoRefreshHelper.this.setUserActive(true);
            Timer refreshTimer = AutoRefreshHelper.this.getRefreshTimer();
            if (refreshTimer != null) {
                refreshTimer.cancel();
            }
            AutoRefreshHelper autoRefreshHelper = AutoRefreshHelper.this;
            autoRefreshHelper.setRefreshTimer(AutoRefreshHelper.scheduleRefreshTimerDefault(autoRefreshHelper, 0L, 1, null));
        }

        @Override
        public Object invoke() {
            handleTouch();
            return Unit.INSTANCE;
        }
    }

    public AutoRefreshHelper() {
    }

    public final MutableLiveData<Integer> getStatusCode() {
        return this.statusCode;
    }

    public final MutableLiveData<Boolean> getPending() {
        return this.pending;
    }

    public final MutableLiveData<Boolean> getVisible() {
        return this.visible;
    }

    public final MutableLiveData<Integer> getCounter() {
        return this.counter;
    }

    public final boolean getUserActive() {
        return this.userActive;
    }

    public final void setUserActive(boolean value) {
        this.userActive = value;
    }

    /**
     * Throws instead of returning null when no timer has been assigned yet.
     */
    public final Timer getRefreshTimer() {
        Timer timer = this.refreshTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 108));
            throw null;
        }
        return timer;
    }

    public final void setRefreshTimer(Timer timer) {
        Intrinsics.checkNotNullParameter(timer, XorCipher.decode(new byte[]{}, 151));
        this.refreshTimer = timer;
    }

    /**
     * str is the registry key for the counter callback; singleBinding scopes the three observers
     * and the lifecycle callbacks.
     */
    public final void bindTouchView(String str, TouchFrameLayout touchFrameLayout, LifecycleOwner singleBinding) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 34));
        Intrinsics.checkNotNullParameter(touchFrameLayout, XorCipher.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(singleBinding, XorCipher.decode(new byte[]{}, 30));
        EntryRegistry companion = EntryRegistry.companion.getInstance();
        companion.addEntry(str, new CallbackWrapper(new CounterIncrement()));
        touchFrameLayout.setCustomizeTouchListener1(new OnTouchAction());
        // Starting with pending true makes maybeRefresh return at once until the reload timer
        // clears pending.
        this.pending.postValue(true);
        this.visible.postValue(true);
        this.counter.postValue(0);
        // Both timers are assigned before the observers and lifecycle registration below, because
        // those reach restart calls and onPause, which throw on a null timer.
        this.refreshTimer = scheduleRefreshTimerDefault(this, 0L, 1, null);
        this.reloadTimer = scheduleReloadTimerDefault(this, 0L, 1, null);
        // Each of the three observers only logs and calls maybeRefresh, so any change to visible,
        // counter or pending checks the refresh condition again.
        this.visible.observe(singleBinding, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Boolean bool = (Boolean) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 18), XorCipher.decode(new byte[]{}, 239) + AutoRefreshHelper.this.getVisible().getValue() + XorCipher.decode(new byte[]{}, 110) + AutoRefreshHelper.this.getPending().getValue());
                AutoRefreshHelper.triggerRefresh(AutoRefreshHelper.this);
            }
        });
        this.counter.observe(singleBinding, new Observer() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(Object obj) {
                Integer num = (Integer) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 215), XorCipher.decode(new byte[]{}, 105) + AutoRefreshHelper.this.getCounter().getValue() + XorCipher.decode(new byte[]{}, 84) + AutoRefreshHelper.this.getPending().getValue());
                AutoRefreshHelper.triggerRefresh(AutoRefreshHelper.this);
            }
        });
        this.pending.observe(singleBinding, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Boolean bool = (Boolean) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 155), XorCipher.decode(new byte[]{}, 0) + AutoRefreshHelper.this.getPending().getValue());
                AutoRefreshHelper.triggerRefresh(AutoRefreshHelper.this);
            }
        });
        // If the owner is already resumed, a new lifecycle observer is brought up to that state
        // and gets ON_RESUME at once, which restarts both timers.
        singleBinding.getLifecycle().addObserver(this);
    }

    /**
     * When bit 0 of i is set, str is replaced by a fixed default key; obj is not used.
     */
    public static void bindTouchViewDefault(AutoRefreshHelper autoRefreshHelper, String str, TouchFrameLayout touchFrameLayout, LifecycleOwner singleBinding, int i, Object obj) {
        autoRefreshHelper.bindTouchView((i & 1) != 0 ? XorCipher.decode(new byte[]{}, 17) : str, touchFrameLayout, singleBinding);
    }

    // Refreshes when nothing is pending and either the view is hidden or enough touches were counted.
    public final void maybeRefresh() {
        Boolean isTrue = Boolean.TRUE;
        if (Intrinsics.areEqual(this.pending.getValue(), isTrue)) {
            return;
        }
        // Example: with pending false and visible true, a counter of 4 returns here and 5
        // refreshes; when visible is false or null, the counter is not checked.
        if (Intrinsics.areEqual(this.visible.getValue(), isTrue)) {
            if (this.counter.getValue() == null) {
                return;
            }
            Integer value = this.counter.getValue();
            Intrinsics.checkNotNull(value);
            if (Intrinsics.compare(value.intValue(), 5) < 0) {
                return;
            }
        }
        // Once these posts are delivered, the observer calls they set off read pending true and
        // return, so one refresh does not at once cause another.
        this.statusCode.postValue(111);
        this.pending.postValue(isTrue);
        this.visible.postValue(isTrue);
        this.counter.postValue(0);
        // The reload delay comes from IxvaLorCache, while the refresh delay is the 15 s default.
        restartReloadTimer();
        restartRefreshTimer();
    }

    /**
     * One-shot timer: after j ms it posts pending false from the timer thread, which is why
     * postValue is used, and this lets maybeRefresh run again.
     */
    public final Timer scheduleReloadTimer(long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override // java.util.TimerTask, java.lang.Runnable
            public void run() {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 193), XorCipher.decode(new byte[]{}, 76) + j + XorCipher.decode(new byte[]{}, 70));
                AutoRefreshHelper.this.getPending().postValue(Boolean.FALSE);
            }
        }, j);
        return timer;
    }

    public static Timer scheduleReloadTimerDefault(AutoRefreshHelper autoRefreshHelper, long j, int i, Object obj) {
        // When bit 0 of i is set, the delay becomes 15000 ms.
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshHelper.scheduleReloadTimer(j);
    }

    /**
     * After j ms it clears visible and userActive, so the next maybeRefresh needs no touch count,
     * and the next touch posts visible true again.
     */
    public final Timer scheduleRefreshTimer(long j) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 10), XorCipher.decode(new byte[]{}, 8) + j + XorCipher.decode(new byte[]{}, 23));
                AutoRefreshHelper.this.getVisible().postValue(Boolean.FALSE);
                AutoRefreshHelper.this.setUserActive(false);
            }
        }, j);
        return timer;
    }

    public static Timer scheduleRefreshTimerDefault(AutoRefreshHelper autoRefreshHelper, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return autoRefreshHelper.scheduleRefreshTimer(j);
    }

    /**
     * Cancels the old timer before replacing it so that its queued task cannot also fire; throws
     * if bindTouchView has not assigned one.
     */
    public final void restartRefreshTimer() {
        Timer timer = this.refreshTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 145));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        this.refreshTimer = scheduleRefreshTimerDefault(this, 0L, 1, null);
    }

    public final void restartReloadTimer() {
        Timer timer = this.reloadTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 94));
            throw null;
        }
        if (timer != null) {
            timer.cancel();
        }
        // The delay comes from IxvaLorCache.resolveTimeout with a fixed key, not from the 15 s
        // default.
        this.reloadTimer = scheduleReloadTimer(IxvaLorCache.INSTANCE.resolveTimeout(XorCipher.decode(new byte[]{}, 73)));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger.logAssert(XorCipher.decode(new byte[]{}, 212), XorCipher.decode(new byte[]{}, 59));
        Timer timer = this.refreshTimer;
        if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 184));
            throw null;
        }
        timer.cancel();
        Timer timer2 = this.reloadTimer;
        if (timer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 52));
            throw null;
        }
        timer2.cancel();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger.logAssert(XorCipher.decode(new byte[]{}, 241), XorCipher.decode(new byte[]{}, 60));
        restartReloadTimer();
        restartRefreshTimer();
    }

    /**
     * Static bridge that the three observers in bindTouchView use to reach maybeRefresh.
     */
    public static final void triggerRefresh(AutoRefreshHelper autoRefreshHelper) {
        autoRefreshHelper.maybeRefresh();
    }

    public static final class Companion {
    }
}
