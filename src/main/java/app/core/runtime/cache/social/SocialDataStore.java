package app.core.runtime.cache.social;

import app.platform.base.support.core.app.ServiceClient;

/** Social data of the app, kept once its service client is handed over at start. */
public final class SocialDataStore {
    public static final SocialDataStore INSTANCE = new SocialDataStore();

    public ServiceClient client;

    public final void initialize(ServiceClient client) {
        this.client = client;
    }
}
