package app.feed.viewmodel2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oooOoOo.O00OO.oO;

public final class IntStateProvider extends ooOO00o_2<oO<Integer>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oO<Integer>> {
    public static final IntStateProvider INSTANCE = new IntStateProvider();

    public IntStateProvider() {
        super(0);
    }

    @Override
    public final oO<Integer> o0Oo0oO() {
        return new oO<>();
    }
}
