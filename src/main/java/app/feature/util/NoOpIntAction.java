package app.feature.util;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class NoOpIntAction extends ooOO00o_2 implements O000O0_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public Object oOO0o0oO(final Object o) {
        this.onValue(((Number) o).intValue());
        return o000ooo_2.oOO0o0oO;
    }

    public final void onValue(final int n) {
    }
}
