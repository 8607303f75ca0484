/*
 * Exposes app settings to the SDK by reading each value on demand from the app.cache5
 * AppInitializer singleton, so nothing is cached here and every call reflects that object's
 * current state.
 */
package app.debug.config;

import app.cache5.AppInitializer;
import app.sdk.api.SdkSettings;

public final class AppInfoProvider implements SdkSettings {
    @Override
    public String getAppId() {
        return AppInitializer.INSTANCE.getAppId();
    }

    @Override
    public String getChannel() {
        return AppInitializer.INSTANCE.getAppName();
    }

    @Override
    public String getVersionName() {
        return AppInitializer.INSTANCE.getSessionToken();
    }

    @Override
    public String getPartner() {
        return AppInitializer.INSTANCE.getAppKey();
    }

    @Override
    public String getSecureKey() {
        return AppInitializer.INSTANCE.getDeviceId();
    }

    @Override
    public String getAppName() {
        return AppInitializer.INSTANCE.getAppVersion();
    }

    @Override
    public String getUserId() {
        return AppInitializer.INSTANCE.getAppToken();
    }
}
