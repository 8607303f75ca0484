package app.widget.monitor.startup.core.impl.init.task;

import android.os.SystemClock;

/** The start-up monitor: start() notes when the home page began. */
public final class AppMonitor {
    public static final AppMonitor INSTANCE = new AppMonitor();
    public long startedAt;

    public final void start() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
