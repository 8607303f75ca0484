/*
 * Terminal EventSink that writes each event to JsonLogger at info level and does nothing else.
 * PrefsNameProvider is passed as the logger, so its tag marks every message. The class keeps no
 * state of its own.
 */
package app.events.logger;

import java.util.Map;

import app.prefs.config.PrefsNameProvider;
import app.log.JsonLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultEventLogger implements EventSink {
    static {
        // Decodes a string at class load; the result is unused.
        XorCipher.decode(new byte[]{}, 40);
    }

    @Override
    public void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, DecryptStringsKt.decryptString(new byte[]{}, 6));
        // The message is a fixed prefix followed by the event name. A null event never reaches
        // this call, because the check above throws NullPointerException first.
        JsonLogger.infoWithDefaults(PrefsNameProvider.INSTANCE, DecryptStringsKt.decryptString(new byte[]{}, 87), DecryptStringsKt.decryptString(new byte[]{}, 28) + event, null, 4, null);
    }

    @Override
    public void logEventWithParams(String event, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(params, XorCipher.decode(new byte[]{}, 59));
        // Here the message is a prefix, the event, a separator and then params rendered by
        // Map.toString(), so entry order follows whatever map the caller passed in.
        JsonLogger.infoWithDefaults(PrefsNameProvider.INSTANCE, XorCipher.decode(new byte[]{}, 113), XorCipher.decode(new byte[]{}, 198) + event + DecryptStringsKt.decryptString(new byte[]{}, 24) + params, null, 4, null);
    }

    public static final class Holder {
    }
}
