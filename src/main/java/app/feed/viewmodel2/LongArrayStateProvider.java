package app.feed.viewmodel2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oooOoOo.O00OO.oO;

public final class LongArrayStateProvider extends ooOO00o_2<oO<Long[]>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oO<Long[]>> {
    public static final LongArrayStateProvider INSTANCE = new LongArrayStateProvider();

    public LongArrayStateProvider() {
        super(0);
    }

    @Override
    public final oO<Long[]> o0Oo0oO() {
        return new oO<>();
    }
}
