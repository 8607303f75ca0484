/*
 * Runs a two-stage inactivity countdown whose state is all static and shared. restartIdleTimer
 * starts a 14-minute idle timer. When it finishes, checkListenersResumed notifies each resumed
 * listener and starts a 61-second warning timer. That timer's ticks report the remaining seconds
 * to every listener, and ResetTimeoutAction handles its end. addListener registers listeners and
 * attaches an observer that reruns the check when allStopped is set; the action singletons in this
 * package supply the timer callbacks.
 */
package app.hotsearch.storage;

import android.os.CountDownTimer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdleSessionTimer {
    public static final IdleSessionTimer instance = new IdleSessionTimer();
    /**
     * Each of these two timers is cancelled before it is replaced, so a replaced countdown stops
     * firing.
     */
    public static CountDownTimer idleTimer;
    public static CountDownTimer warningTimer;
    /**
     * restartIdleTimer sets this to true and so does every idle-timer tick; runOnTimeout acts only
     * while it is false.
     */
    public static boolean paused;
    /**
     * Shared by dispatchTick and checkListenersResumed. Callbacks must not add or remove listeners
     * during those loops, or the ArrayList iterator throws ConcurrentModificationException.
     */
    public static final ArrayList<SessionListener> listeners = new ArrayList<>();
    /**
     * Holds the state of the last listener with a non-null lifecycle that checkListenersResumed
     * examined: true if that lifecycle was not resumed.
     */
    public static boolean allStopped;
    /**
     * 840,000 ms is 14 minutes, used whenever bit 1 of the createTimerWithDefaults flags is set.
     */
    public static long idleTimeoutMillis = 840000L;

    /**
     * The timer argument is not read; the static field is returned directly.
     */
    public static final boolean isAllStopped(IdleSessionTimer timer) {
        return allStopped;
    }

    public static final void checkListeners(IdleSessionTimer timer) {
        timer.checkListenersResumed();
    }

    public static final void tickListeners(IdleSessionTimer timer, long millis) {
        timer.dispatchTick(millis);
    }

    // Each set bit of flags replaces the matching argument with its default.
    public static CountDownTimer createTimerWithDefaults(IdleSessionTimer timer, long millis, long interval, Function1 tick, Function0 finish, int flags, Object marker) {
        // Example: flags 3 sets bits 1 and 2, so millis becomes 840000 and interval 1000, while
        // tick and finish are kept as passed.
        if ((flags & 1) != 0) {
            millis = idleTimeoutMillis;
        }

        if ((flags & 2) != 0) {
            interval = 1000L;
        }

        if ((flags & 4) != 0) {
            tick = NoOpTickAction.INSTANCE;
        }

        if ((flags & 8) != 0) {
            finish = NoOpAction.INSTANCE;
        }

        return timer.createTimer(millis, interval, tick, finish);
    }

    public static final void setPaused(IdleSessionTimer timer, boolean value) {
        paused = value;
    }

    public final void restartIdleTimer() {
        CountDownTimer warning = warningTimer;
        if (warning != null) {
            warning.cancel();
        }

        CountDownTimer idle = idleTimer;
        if (idle != null) {
            idle.cancel();
        }

        // Marking paused before the new countdown starts keeps runOnTimeout from acting.
        paused = true;
        // The two zero arguments are replaced through flags 3, giving a 14-minute countdown that
        // ticks every second.
        CountDownTimer timer = createTimerWithDefaults(this, 0L, 0L, MarkPausedAction.INSTANCE, CheckListenersAction.INSTANCE, 3, null);
        idleTimer = timer;
        if (timer != null) {
            timer.start();
        }

        // Arms the flag that runOnTimeout checks and then clears.
        SearchPrefs.INSTANCE.setFlag(true);
    }

    /**
     * The value is passed through unchanged: whole seconds from ReportSecondsAction, 0 from
     * ResetTimeoutAction.
     */
    public final void dispatchTick(long seconds) {
        Iterator<SessionListener> iterator = listeners.iterator();

        while (iterator.hasNext()) {
            SessionListener listener = iterator.next();
            listener.onTick(seconds);
        }

    }

    // Starts the warning countdown anew, cancelling the running one, for each listener whose lifecycle is resumed.
    public final void checkListenersResumed() {
        for (SessionListener listener : listeners) {
            Lifecycle lifecycle = listener.getLifecycle();
            // A listener without a lifecycle is skipped and leaves allStopped unchanged.
            if (lifecycle != null) {
                if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                    allStopped = false;
                    listener.onFinish();
                    CountDownTimer warning = warningTimer;
                    if (warning != null) {
                        warning.cancel();
                    }

                    // Flags 2 keeps the 61000 ms but sets the interval to 1000. With several
                    // resumed listeners, each pass cancels and replaces the previous warning
                    // timer, so only the last one started keeps running.
                    CountDownTimer timer = createTimerWithDefaults(instance, 61000L, 0L, ReportSecondsAction.INSTANCE, ResetTimeoutAction.INSTANCE, 2, null);
                    warningTimer = timer;
                    if (timer != null) {
                        timer.start();
                    }
                    continue;
                }

                allStopped = true;
            }
        }
    }

    public final void runOnTimeout(Function0<Unit> action) {
        // Both conditions must hold. Clearing the flag afterwards limits the action to one run
        // until restartIdleTimer sets the flag again.
        if (!paused && SearchPrefs.INSTANCE.getFlag()) {
            action.invoke();
            SearchPrefs.INSTANCE.setFlag(false);
        }

    }

    public final void addListener(SessionListener listener) {
        // Membership uses equals, so adding a listener again does nothing and attaches no second
        // observer.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            Lifecycle lifecycle = listener.getLifecycle();
            if (lifecycle != null) {
                // A new observer is attached for each listener added.
                lifecycle.addObserver(new ListenerObserver());
            }

        }
    }

    public final void removeListener(SessionListener listener) {
        listeners.remove(listener);
    }

    /**
     * Bridges the function objects into CountDownTimer callbacks, so each tick passes the
     * milliseconds left to tick.
     */
    public final CountDownTimer createTimer(long millisInFuture, long countDownInterval, Function1<? super Long, Unit> tick, Function0<Unit> finish) {
        return new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                finish.invoke();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                tick.invoke(millisUntilFinished);
            }
        };
    }

    /**
     * Only onCreate is overridden. When the previous check left allStopped true, a lifecycle
     * reaching CREATED triggers a fresh checkListenersResumed.
     */
    public static final class ListenerObserver implements DefaultLifecycleObserver {
        @Override
        public void onCreate(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
            if (IdleSessionTimer.isAllStopped(IdleSessionTimer.instance)) {
                IdleSessionTimer.checkListeners(IdleSessionTimer.instance);
            }

        }
    }

    public interface SessionListener {
        Lifecycle getLifecycle();

        void onTick(long seconds);

        void onFinish();

        // Default bodies for implementers that do not override them.
        final class DefaultImpls {
            public static void onTick(SessionListener listener, long seconds) {
            }

            public static Lifecycle getLifecycle(SessionListener listener) {
                return null;
            }

            public static void onFinish(SessionListener listener) {
            }
        }
    }
}
