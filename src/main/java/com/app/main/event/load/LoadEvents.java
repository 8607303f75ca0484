package com.app.main.event.load;

/** Notes when a loading page last finished. */
public final class LoadEvents {
    private static long lastCompletedAt;

    private LoadEvents() {
    }

    public static void onLoadCompleted() {
        lastCompletedAt = System.currentTimeMillis();
    }
}
