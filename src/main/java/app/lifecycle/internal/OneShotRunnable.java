/*
 * Pairs run with an atomic scheduled flag that starts true. release calls run only when it flips
 * the flag from true to false, so the first release runs it once. After that, schedule flips the
 * flag back and calls onRun, which does nothing unless overridden.
 */
package app.lifecycle.internal;

import app.binding4.Releasable;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.core.util.Consumer;

public abstract class OneShotRunnable implements Releasable, Runnable {

    public final Consumer<String> source;
    public final AtomicBoolean scheduled;

    public OneShotRunnable(Consumer<String> source) {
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
