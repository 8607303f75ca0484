package app.lifecycle2;

import app.config.debug.flags.DebugFlags;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class DebugFlagFactory extends ooOO00o_2 implements oOO0o0oO {
    public static final DebugFlagFactory instance = new DebugFlagFactory();

    public DebugFlagFactory() {
        super(0);
    }

    @Override
    public Object o0Oo0oO() {
        return isEnabled();
    }

    public final boolean isEnabled() {
        return DebugFlags.isEnabled();
    }
}
