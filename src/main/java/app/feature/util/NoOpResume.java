package app.feature.util;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;

public final class NoOpResume extends ooOO00o_2 implements oOO0o0oO {
    public static final NoOpResume INSTANCE = new NoOpResume();

    public NoOpResume() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object o0Oo0oO() {
        this.noOp();
        return o000ooo_2.oOO0o0oO;
    }
}
