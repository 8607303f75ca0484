package app.debug.config;

import app.module.core.debug.settings.AppConfig;
import app.sdk.api.SdkSettings;

public final class AppInfoProvider implements SdkSettings {
    @Override
    public String getAppId() {
        return AppConfig.getAppId();
    }

    @Override
    public String getChannel() {
        return AppConfig.getAppName();
    }

    @Override
    public String getVersionName() {
        return AppConfig.getSessionToken();
    }

    @Override
    public String getPartner() {
        return AppConfig.getAppKey();
    }

    @Override
    public String getSecureKey() {
        return AppConfig.getDeviceId();
    }

    @Override
    public String getAppName() {
        return AppConfig.getAppVersion();
    }

    @Override
    public String getUserId() {
        return AppConfig.getAppToken();
    }
}
