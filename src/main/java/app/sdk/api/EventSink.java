/*
 * Defines a logging sink that reports whether it is enabled and accepts a tag, a message and a
 * numeric level. The Companion helper fills in default arguments chosen by a bit mask before
 * delegating to logEvent.
 */
package app.sdk.api;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public interface EventSink {

    public static final class Companion {
        // Fills in the arguments flagged in mask; a non-null marker is rejected.
        public static void logEventDefaults(EventSink eventSink, String tag, String message, int logLevel, int mask, Object marker) {
            if (marker == null) {
                // Only bits 1 and 4 of mask are examined, and message is always passed through as
                // given.
                if ((mask & 1) != 0) {
                    tag = XorCipher.decode(new byte[]{}, 67);
                }
                // Bit 4 sets the level to 4. For example, mask 5 replaces both the tag and the
                // level.
                if ((mask & 4) != 0) {
                    logLevel = 4;
                }
                eventSink.logEvent(tag, message, logLevel);
                return;
            }
            throw new UnsupportedOperationException(DecryptStringsKt.decryptString(new byte[]{}, 1));
        }
    }

    boolean isEnabled();

    void logEvent(String tag, String message, int logLevel);
}
