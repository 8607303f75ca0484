/*
 * Gates a task through a lazily created shared instance and two atomic flags. tryStart succeeds
 * only while running is false, and tryReset succeeds only while it is true, so once tryStart
 * succeeds, later tryStart calls fail until tryReset succeeds. isFinished reads a separate flag.
 */
package app.lifecycle.internal;

import java.util.concurrent.atomic.AtomicBoolean;

public class OneShotGate {
    public static OneShotGate instance = null;

    public static OneShotGate getInstance() {
        if (instance == null)
            instance = new OneShotGate();

        return instance;
    }



    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public OneShotGate() {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    public boolean tryStart() {
        return running.compareAndSet(false, true);
    }

    public void reset() {
    }

    public boolean tryReset() {
        return running.compareAndSet(true, false);
    }

    public boolean isFinished() {
        return finished.get();
    }

    public long now() {

        return System.currentTimeMillis();
    }
}
