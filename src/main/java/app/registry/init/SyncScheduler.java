package app.registry.init;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache5.AppInitializer;
import app.fetch.throttle.ThrottleHandler;
import app.log2.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The config fetcher FetchThrottle drives: one sync at a time, none while disabled unless forced;
 * each sync stamps the last update time that FetchThrottle.checkExpired reads.
 */
public class SyncScheduler {
    public final DefaultSettings settings;
    public final ThrottleHandler handler;
    public final Logger.TagLogger logger;
    public volatile boolean enabled = true;
    public final AtomicBoolean busy = new AtomicBoolean(false);

    public SyncScheduler(DefaultSettings settings, ThrottleHandler handler, Logger.TagLogger logger) {
        this.settings = settings;
        this.handler = handler;
        this.logger = logger;
    }

    public final Object setEnabled(boolean enabled, Continuation<? super Unit> completion) {
        this.enabled = enabled;
        return Unit.INSTANCE;
    }

    public final Object isBusy(Continuation<? super Boolean> completion) {
        return busy.get();
    }

    /** True when a sync ran: enabled (or forced) and no other sync running. */
    public final Object sync(boolean force, Continuation<? super Boolean> completion) {
        if (!enabled && !force || !busy.compareAndSet(false, true)) {
            return false;
        }
        try {
            logger.infoNoTag(settings.getSource() + " " + settings.getMaxPages());
            AppInitializer.setLastUpdateTime(System.currentTimeMillis());
            return true;
        } finally {
            busy.set(false);
        }
    }

    /** What a sync fetches: how many pages at most, and from where. */
    public static class DefaultSettings {
        public int getMaxPages() {
            return 50;
        }

        public String getSource() {
            return "";
        }
    }
}
