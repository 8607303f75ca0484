package app.core.base.arch.ui.timer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Runs an action once after a delay on the main thread, unless cancelled first or the host is destroyed. */
public final class CountDownTimer {
    public final LifecycleOwner host;

    public CountDownTimer(LifecycleOwner host) {
        this.host = host;
    }

    public final Handle start(long delayMillis, Runnable action) {
        Handle handle = new Handle(action);
        handle.handler.postDelayed(action, delayMillis);
        host.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                handle.cancel();
            }
        });
        return handle;
    }

    public static final class Handle {
        public final Handler handler = new Handler(Looper.getMainLooper());
        public final Runnable action;

        public Handle(Runnable action) {
            this.action = action;
        }

        public final void cancel() {
            handler.removeCallbacks(action);
        }
    }
}
