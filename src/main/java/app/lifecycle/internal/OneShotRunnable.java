package app.lifecycle.internal;

import app.binding4.Releasable;
import java.util.concurrent.atomic.AtomicBoolean;
import oooOoOo.o00oooOo.o0OOOo0.oOO0o0oO;

public abstract class OneShotRunnable implements Releasable, Runnable {

    public final oOO0o0oO<String> source;
    public final AtomicBoolean scheduled;

    public OneShotRunnable(oOO0o0oO<String> source) {
        this.source = source;
        this.scheduled = new AtomicBoolean(true);
    }

    public void onRun() {
    }

    public void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            onRun();
        }
    }

    @Override
    public void release() {
        if (scheduled.compareAndSet(true, false)) {
            run();

        }
    }

}
