/*
 * Process-wide EventSink that logs each call itself and then forwards it to the sink it reaches
 * through get() of the Lazy base class. create() supplies that sink as a DefaultEventLogger, so
 * every event is logged twice with different formats. The single EventLogger is built by
 * EventLoggerFactory through a Kotlin lazy the first time Companion.getInstance() is called.
 */
package app.events.logger;

import java.util.Map;

import app.lazy.Lazy;
import app.prefs.config.PrefsNameProvider;
import app.log.JsonLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.LazyKt;

public final class EventLogger extends Lazy<EventSink> implements EventSink {
    static {
        // Decodes a string at class load; the result is unused.
        XorCipher.decode(new byte[]{}, 20);
    }

    @Override
    public void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 162));
        JsonLogger instance = PrefsNameProvider.INSTANCE;
        // This logs before forwarding, so if logging throws, the downstream sink never sees the
        // event.
        JsonLogger.infoWithDefaults(instance, XorCipher.decode(new byte[]{}, 112), DecryptStringsKt.decryptString(new byte[]{}, 158) + event, null, 4, null);
        get().logEvent(event);
    }

    @Override
    public void logEventWithParams(String event, Map<String, String> params) {
        Intrinsics.checkNotNullParameter(event, XorCipher.decode(new byte[]{}, 195));
        Intrinsics.checkNotNullParameter(params, XorCipher.decode(new byte[]{}, 64));
        JsonLogger instance = PrefsNameProvider.INSTANCE;
        // Unlike DefaultEventLogger, this format puts the event first, then a separator and
        // params.toString().
        JsonLogger.infoWithDefaults(instance, XorCipher.decode(new byte[]{}, 207), event + DecryptStringsKt.decryptString(new byte[]{}, 145) + params, null, 4, null);
        ((EventSink) get()).logEventWithParams(event, params);
    }

    @Override
    public EventSink create() {
        // Supplies the downstream sink that both logging methods reach through get().
        return new DefaultEventLogger();
    }

    public static final kotlin.Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public static final class Companion {
        public Companion() {
        }

        public final EventLogger getInstance() {
            return resolveInstance();
        }

        public final EventLogger resolveInstance() {
            // The cast is needed because getInstanceLazy() exposes the lazy as a raw type. The
            // first call runs EventLoggerFactory, and later calls return that same object.
            return (EventLogger) EventLogger.getInstanceLazy().getValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still produce a single
     * EventLogger.
     */
    public static final kotlin.Lazy<EventLogger> instanceLazy = LazyKt.lazy(EventLoggerFactory.INSTANCE);
}
