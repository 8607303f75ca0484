package app.rx.model;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class NoOpFloatAction extends ooOO00o_2 implements O000O0_2 {
    public static final NoOpFloatAction INSTANCE = new NoOpFloatAction();

    public NoOpFloatAction() {
        super(1);
    }

    public final void consume(float value) {
    }

    @Override
    public Object oOO0o0oO(Object p1) {
        consume(((Number) p1).floatValue());
        return o000ooo_2.oOO0o0oO;
    }
}
