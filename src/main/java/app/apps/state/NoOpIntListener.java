package app.apps.state;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;
import oo0O00Oo.o000ooo_2;

public final class NoOpIntListener extends ooOO00o_2 implements O000O0_2 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    @Override // oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2
    public Object oOO0o0oO(Object obj) {
        onValue(((Number) obj).intValue());
        return o000ooo_2.oOO0o0oO;
    }

    public NoOpIntListener() {
        super(1);
    }

    public final void onValue(int i) {
    }
}
