package app.events.logger;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class EventLoggerFactory extends ooOO00o_2<EventLogger> implements oOO0o0oO<EventLogger> {
    public static final EventLoggerFactory INSTANCE = new EventLoggerFactory();

    @Override
    public final EventLogger o0Oo0oO() {
        return new EventLogger();
    }

    public EventLoggerFactory() {
        super(0);
    }
}
