/*
 * Supplies SyncScheduler settings read from the remote config's error mapper, falling back to
 * fixed defaults when either is absent; ConfigProvider passes a new instance to the scheduler it
 * builds.
 */
package app.fetch.throttle;

import app.config.display.AppConfigs;
import app.config.display.ConfigAccessor;
import ad.config.codes.RemoteConfig;

public final class FallbackSettings extends app.registry.init.SyncScheduler.DefaultSettings {
    
    public FallbackSettings() {
        super();
    }
    
    @java.lang.Override
    public int getMaxPages() {
        // The config is read again on every call, so a config that loads later changes the result;
        // a missing config or mapper gives 50.
        AppConfigs accessor = ConfigAccessor.INSTANCE.getConfig();
        if (accessor != null) {
            RemoteConfig config = accessor.getErrorMapper();
            if (config != null) {
                return config.getLazyMaxItems();
            }
        }
        return 50;
    }
    
    @java.lang.Override
    public java.lang.String getSource() {
        AppConfigs accessor = ConfigAccessor.INSTANCE.getConfig();
        if (accessor != null) {
            RemoteConfig config = accessor.getErrorMapper();
            if (config != null) {
                java.lang.String source = config.getPText();
                // A null text also falls through to the empty-string default below.
                if (source != null) {
                    return source;
                }
            }
        }
        return "";
    }
}
