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
        ConfigAccessor accessor = AppConfigs.INSTANCE.getCurrent();
        if (accessor != null) {
            RemoteConfig config = accessor.getRemoteConfig();
            if (config != null) {
                return config.getMaxPages();
            }
        }
        return 50;
    }
    
    @java.lang.Override
    public java.lang.String getSource() {
        ConfigAccessor accessor = AppConfigs.INSTANCE.getCurrent();
        if (accessor != null) {
            RemoteConfig config = accessor.getRemoteConfig();
            if (config != null) {
                java.lang.String source = config.getSource();
                if (source != null) {
                    return source;
                }
            }
        }
        return "";
    }
}
