/*
 * Records tracked events by passing the name and properties unchanged to CacheStore.save.
 */
package app.debug.config;

import java.util.Map;

import app.cache5.CacheStore;
import app.sdk.api.EventTracker;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogger implements EventTracker {
    @Override
    public void track(String eventName, Map<String, String> properties) {
        // Both checks throw before anything is saved if either argument is null.
        Intrinsics.checkNotNullParameter(eventName, XorCipher.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(properties, XorCipher.decode(new byte[]{}, 153));
        CacheStore.save(eventName, properties);
    }
}
