/*
 * Zero-argument Kotlin function handed to LazyKt.lazy in EventLogger. Each invoke() builds a fresh
 * EventLogger, so the lazy wrapper is what keeps it single.
 */
package app.events.logger;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EventLoggerFactory extends Lambda<EventLogger> implements Function0<EventLogger> {
    public static final EventLoggerFactory INSTANCE = new EventLoggerFactory();

    @Override
    public final EventLogger invoke() {
        return new EventLogger();
    }

    public EventLoggerFactory() {
        super(0);
    }
}
