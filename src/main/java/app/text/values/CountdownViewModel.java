/*
 * Runs a repeating cycle for one source using three flags. A poll timer drops ready after a delay.
 * An idle timer drops active when no touch arrives in time. Registry callbacks raise counter. The
 * setup method seeds the three values, starts both timers and observes each value, so every change
 * runs emitIfDue. When ready is down and either active is down or counter has reached 5, an event
 * carrying currentSource is posted and the cycle restarts. Touches keep active alive by
 * rescheduling the idle timer, and pause and resume cancel and restart both timers.
 */
package app.text.values;

import java.util.Timer;
import java.util.TimerTask;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.crypto.XorCipher;
import app.ixvalor.cache.IxvaLorCache;
import app.log2.Logger;
import app.net.request.registry.EntryRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.touch.TouchFrameLayout;

public final class CountdownViewModel extends ViewModel implements LifecycleObserver {
    public static final Companion Companion = new Companion(null);
    public static final String TAG_FIRST;
    public static final String TAG_SECOND;
    public static final String DEFAULT_STATE;
    /**
     * Set by the setup method, this value goes into each emitted event and is the key for looking
     * up the poll timeout on restart.
     */
    public String currentSource = DEFAULT_STATE;

    /**
     * Receives a pair of 111 and currentSource each time emitIfDue decides a cycle is complete.
     */
    public final MutableLiveData<kotlin.Pair<Integer, String>> events = new MutableLiveData<>();
    /**
     * True from setup or reset until the poll timer fires and posts false.
     */
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    public final MutableLiveData<Boolean> active = new MutableLiveData<>();
    /**
     * Counts registry callback calls since the last reset; while active is true, emitIfDue needs
     * at least 5.
     */
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();

    public Timer pollTimer;
    public Timer idleTimer;
    /**
     * Set true by a touch and false when the idle timer fires; it decides whether a touch must
     * repost active as true.
     */
    public boolean running;

    static {
        TAG_FIRST = XorCipher.decode(new byte[]{}, 240);
        TAG_SECOND = XorCipher.decode(new byte[]{}, 110);
        XorCipher.decode(new byte[]{}, 245);
        DEFAULT_STATE = XorCipher.decode(new byte[]{}, 3);
    }

    public final Timer scheduleTick(final long ms) {
        Timer timer = new Timer();
        // The task runs on the Timer's own background thread, so values are posted to the LiveData
        // rather than set.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 200), XorCipher.decode(new byte[]{}, 152) + ms + XorCipher.decode(new byte[]{}, 130));
                getReady().postValue(false);
            }
        }, ms);
        return timer;
    }

    public final Timer scheduleIdle(final long ms) {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 163), XorCipher.decode(new byte[]{}, 215) + ms + XorCipher.decode(new byte[]{}, 54));
                // Clearing running here makes the next touch repost active as true.
                getActive().postValue(false);
                setRunning(false);
            }
        }, ms);
        return timer;
    }

    public final boolean isRunning() {
        return running;
    }

    public final void setRunning(boolean z) {
        running = z;
    }

    public final Timer getIdleTimer() {
        Timer timer = idleTimer;
        if (timer != null) {
            return timer;
        }
        // Reached only before setup assigns idleTimer; the call always throws, and the throw below
        // only completes the method's return path.
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 169));
        throw null;
    }

    public final void setIdleTimer(Timer timer) {
        Intrinsics.checkNotNullParameter(timer, XorCipher.decode(new byte[]{}, 149));
        idleTimer = timer;
    }

    // Registers the counter callback and the touch listener, starts both timers and observes the state.
    public final void scheduleTick(String source, String d, TouchFrameLayout container, LifecycleOwner t) {
        // All four arguments must be non-null; d is the registry key for the counting callback.
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(d, XorCipher.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(container, XorCipher.decode(new byte[]{}, 121));
        Intrinsics.checkNotNullParameter(t, XorCipher.decode(new byte[]{}, 232));
        currentSource = source;
        EntryRegistry.companion.getInstance().addEntry(d, new CallbackWrapper(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                incrementCounter();
                return Unit.INSTANCE;
            }

            public final void incrementCounter() {
                Logger.logAssert(XorCipher.decode(new byte[]{}, 32), XorCipher.decode(new byte[]{}, 131) + getCounter().getValue());
                // A null or zero counter becomes 1 and any other value is incremented, e.g. 0
                // gives 1 and 4 gives 5.
                if (getCounter().getValue() != null) {
                    Integer num = getCounter().getValue();
                    if (num == null || num != 0) {
                        MutableLiveData<Integer> counter = getCounter();
                        Integer num2 = getCounter().getValue();
                        counter.postValue(num2 != null ? Integer.valueOf(num2 + 1) : null);
                        return;
                    }
                }
                getCounter().postValue(1);
            }
        }));
        container.setCustomizeTouchListener1(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                resetState();
                return Unit.INSTANCE;
            }

            public final void resetState() {
                // Only the first touch after an idle timeout reposts active; later touches just
                // push the timeout back.
                if (!isRunning()) {
                    getActive().postValue(true);
                }
                setRunning(true);
                // Each touch replaces the pending idle timer with a fresh 15000 ms one, so active
                // drops only after 15 seconds without touches.
                Timer timer = getIdleTimer();
                if (timer != null) {
                    timer.cancel();
                }
                CountdownViewModel countdownViewModel = CountdownViewModel.this;
                countdownViewModel.setIdleTimer(CountdownViewModel.scheduleIdleDefault(countdownViewModel, 0L, 1, null));
            }
        });
        // Seeds the cycle with ready and active true and counter zero; posted values reach
        // observers later on the main thread.
        ready.postValue(true);
        active.postValue(true);
        counter.postValue(0);
        // Both initial timers use the 15000 ms default; later poll restarts take their delay from
        // IxvaLorCache instead.
        idleTimer = scheduleIdleDefault(this, 0L, 1, null);
        pollTimer = scheduleTickDefault(this, 0L, 1, null);
        // Each of the three observers ignores the delivered value and reruns emitIfDue against the
        // current state of all three values.
        active.observe(t, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Boolean bool = (Boolean) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 146), XorCipher.decode(new byte[]{}, 225) + getActive().getValue() + XorCipher.decode(new byte[]{}, 101) + getReady().getValue());
                dispatchUpdate(CountdownViewModel.this);
            }
        });
        counter.observe(t, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Integer num = (Integer) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 243), XorCipher.decode(new byte[]{}, 56) + getCounter().getValue() + XorCipher.decode(new byte[]{}, 219) + getReady().getValue());
                dispatchUpdate(CountdownViewModel.this);
            }
        });
        ready.observe(t, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                Boolean bool = (Boolean) obj;
                Logger.logAssert(XorCipher.decode(new byte[]{}, 19), XorCipher.decode(new byte[]{}, 181) + getReady().getValue());
                dispatchUpdate(CountdownViewModel.this);
            }
        });
        // Registered last, so onPause and onResume find both timers assigned; an owner that is
        // already resumed gets ON_RESUME on registration, which restarts both timers.
        t.getLifecycle().addObserver(this);
    }

    public final MutableLiveData<Boolean> getActive() {
        return active;
    }

    public final MutableLiveData<kotlin.Pair<Integer, String>> getEvents() {
        return events;
    }

    public final MutableLiveData<Integer> getCounter() {
        return counter;
    }

    public final MutableLiveData<Boolean> getReady() {
        return ready;
    }

    /**
     * Cancels the poll timer and starts one whose delay IxvaLorCache resolves for currentSource;
     * it throws if setup has not assigned pollTimer.
     */
    public final void restartPollTimer() {
        Timer timer = pollTimer;
        if (timer != null) {
            timer.cancel();
            pollTimer = scheduleTick(IxvaLorCache.INSTANCE.resolveTimeout(currentSource));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 157));
            throw null;
        }
    }

    /**
     * Replaces the idle timer with a 15000 ms one; like the poll restart, it needs setup to have
     * run.
     */
    public final void restartIdleTimer() {
        Timer timer = idleTimer;
        if (timer != null) {
            timer.cancel();
            idleTimer = scheduleIdleDefault(this, 0L, 1, null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 136));
            throw null;
        }
    }

    // Once ready has dropped, emits an event unless still active with fewer than 5 counts, then resets the state.
    public final void emitIfDue() {
        // A ready value that is false or still null counts as down. Example: with ready false,
        // active true and counter 4 it returns; with counter 5, or with active false and any
        // counter, it emits.
        if (!Intrinsics.areEqual(ready.getValue(), true)) {
            if (Intrinsics.areEqual(active.getValue(), true)) {
                // A null counter while active blocks the event.
                if (counter.getValue() == null) {
                    return;
                }
                Object count = counter.getValue();
                Intrinsics.checkNotNull(count);
                if (Intrinsics.compare(((Number) count).intValue(), 5) < 0) {
                    return;
                }
            }
            // After the event, the flags and both timers reset as after setup, except that the
            // poll delay now comes from IxvaLorCache.
            events.postValue(new kotlin.Pair<>(111, currentSource));
            ready.postValue(true);
            active.postValue(true);
            counter.postValue(0);
            restartPollTimer();
            restartIdleTimer();
        }
    }

    /**
     * Stops both timers so neither fires while paused; it throws if either timer was never
     * assigned.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        Logger.logAssert(XorCipher.decode(new byte[]{}, 199), XorCipher.decode(new byte[]{}, 43));
        Timer timer = idleTimer;
        if (timer != null) {
            timer.cancel();
            Timer timer2 = pollTimer;
            if (timer2 != null) {
                timer2.cancel();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 96));
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException(XorCipher.decode(new byte[]{}, 63));
        throw null;
    }

    /**
     * Starts a full new poll and idle period on resume rather than continuing the time that was
     * left.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        Logger.logAssert(XorCipher.decode(new byte[]{}, 226), XorCipher.decode(new byte[]{}, 6));
        restartPollTimer();
        restartIdleTimer();
    }

    /**
     * Static bridge through which the observers run emitIfDue.
     */
    public static final void dispatchUpdate(CountdownViewModel obj) {
        obj.emitIfDue();
    }

    /**
     * Bit 1 of the mask selects the 15000 ms default, and every caller here passes 1, so (vm, 0,
     * 1, null) schedules after 15000 ms.
     */
    public static Timer scheduleTickDefault(CountdownViewModel countdownViewModel, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return countdownViewModel.scheduleTick(j);
    }

    /**
     * Applies the same default rule as scheduleTickDefault, for the idle timer.
     */
    public static Timer scheduleIdleDefault(CountdownViewModel countdownViewModel, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = 15000;
        }
        return countdownViewModel.scheduleIdle(j);
    }

    /**
     * Exposes the two tag constants set in the static initializer.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getTagFirst() {
            return CountdownViewModel.TAG_FIRST;
        }

        public final String getTagSecond() {
            return CountdownViewModel.TAG_SECOND;
        }
    }
}
