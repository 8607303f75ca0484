package app.client.internal;

import app.crypto.XorCipher;
import app.network.NetworkModule;
import app.remote.service.IpInfoService;

/** Holds the IP-info service, built on first use. */
public final class SettingsHolder {

    public static final Companion Companion = new Companion();

    private static final SettingsHolder shared = new SettingsHolder();

    private IpInfoService settings;

    public final synchronized IpInfoService getSettings() {
        if (settings == null) {
            settings = NetworkModule.INSTANCE.createService(XorCipher.decode(new byte[]{}, 0), IpInfoService.class, null);
        }
        return settings;
    }

    public static final class Companion {
        public final SettingsHolder getShared() {
            return shared;
        }
    }
}
