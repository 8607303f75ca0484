package app.state.impl;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class Initial extends ooOO00o_2<Repository> implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<Repository> {

    public static final Initial INSTANCE = new Initial();

    public Initial() {
        super(0);
    }

    @Override
    public final Repository o0Oo0oO() {
        return new Repository();
    }
}
