package app.binding4;

import android.os.SystemClock;

public final class ElapsedTimer {
    public long startTime;
    public long lastTick;

    public final long start() {
        startTime = SystemClock.elapsedRealtime();
        lastTick = 0L;
        return startTime;
    }

    // Returns -1 while no more than the given interval has passed; otherwise restarts and returns the elapsed time.
    public final long checkInterval(long milliseconds) {
        long elapsedTime = getElapsed();
        if (elapsedTime != -1L && elapsedTime <= milliseconds) {
            return -1L;
        }
        start();
        return Math.max(elapsedTime, 0L);
    }

    // Time since start(), measured up to lastTick when it is set; -1 if never started.
    public final long getElapsed() {
        if (startTime == 0) return -1L;
        long current = (lastTick > 0) ? lastTick : SystemClock.elapsedRealtime();
        return Math.abs(startTime - current);
    }

    public static final class Companion {}
}
