/*
 * One shared instance hands out the event sink by asking SdkRegistry each time; getProvider just
 * delegates to createProvider.
 */
package app.dispatch;

import app.sdk.api.EventSink;
import app.sdk.api.SdkRegistry;

public final class ProviderLocator {
    public static final ProviderLocator INSTANCE = new ProviderLocator();

    public final EventSink getProvider() {
        return createProvider();
    }

    public final EventSink createProvider() {
        return SdkRegistry.INSTANCE.getEventSink();
    }
}
