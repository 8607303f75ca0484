package app.battery.monitor;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class TrackerFactory extends ooOO00o_2<ForegroundTracker> implements oOO0o0oO<ForegroundTracker> {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    public TrackerFactory() {
        super(0);
    }

    @Override
    public final ForegroundTracker o0Oo0oO() {
        return new ForegroundTracker();
    }
}
