package app.analytics.core.impl.stats;

import android.app.Application;

import app.cache5.CacheStore;

/** Stand-in for the usage-statistics service: records the scheduling requests as app events. */
public final class StatsManager {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void addScheduledWork() {
        CacheStore.INSTANCE.remove("stats_scheduled");
    }

    public static void scheduleImmediate() {
        CacheStore.INSTANCE.remove("stats_immediate");
    }
}
