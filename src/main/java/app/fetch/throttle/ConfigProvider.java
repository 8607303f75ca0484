/*
 * Builds the SyncScheduler held by FetchThrottle's lazy from FallbackSettings, a ThrottleHandler
 * and the current logger; the lazy runs it only on first access.
 */
package app.fetch.throttle;

import app.registry.init.SyncScheduler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the fetcher on first use.
public final class ConfigProvider extends Lambda<SyncScheduler> implements Function0<SyncScheduler> {
    public static final app.fetch.throttle.ConfigProvider INSTANCE = new app.fetch.throttle.ConfigProvider();
    
    public ConfigProvider() {
        // Arity 0, matching Function0.
        super(0);
    }
    
    @Override
    public final SyncScheduler invoke() {
        return new SyncScheduler(new FallbackSettings(), new ThrottleHandler(),
                FetchThrottle.INSTANCE.getLogger());
    }
}
