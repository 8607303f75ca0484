package app.feed.ui;

import android.os.Process;

/** When the app's process started. */
public final class LaunchTracker {
    public static final LaunchTracker INSTANCE = new LaunchTracker();

    /** The process start, in milliseconds of elapsed realtime. */
    public final long getInitTime() {
        return Process.getStartElapsedRealtime();
    }
}
