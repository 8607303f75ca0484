/*
 * Acts as the SDK's event sink. Availability follows CacheManager, and messages are routed into
 * AppInitializer's logger.
 */
package app.debug.config;

import app.cache5.CacheManager;
import app.sdk.api.EventSink;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class LogWriter implements EventSink {
    @Override
    public boolean isEnabled() {
        return CacheManager.instance.isCacheAvailable();
    }

    @Override
    public void logEvent(String source, String message, int level) {
        Intrinsics.checkNotNullParameter(source, XorCipher.decode(new byte[]{}, 186));
        Intrinsics.checkNotNullParameter(message, DecryptStringsKt.decryptString(new byte[]{}, 108));
        // Only the message is forwarded. The source and level are checked or accepted but not
        // used.
        AppInitializer.access$log(AppInitializer.instance, message);
    }
}
