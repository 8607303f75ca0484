package app.feature.util;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o000ooo_2;

public  final class EmptyCallback extends ooOO00o_2 implements oOO0o0oO {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object o0Oo0oO() {
        doNothing();
        return o000ooo_2.oOO0o0oO;
    }

    public final void doNothing() {
    }
}
