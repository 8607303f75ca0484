package app.platform.base.support.core.app;

/** The client the social data store talks through. */
public final class ServiceClient {
    public static final Companion Companion = new Companion();
    static final ServiceClient instance = new ServiceClient();

    public static final class Companion {
        public final ServiceClient getInstance() {
            return instance;
        }
    }
}
