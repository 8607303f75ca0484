package app.feed.viewmodel2;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oooOoOo.O00OO.oO;

public final class StringStateProvider extends ooOO00o_2<oO<String>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oO<String>> {
    public static final StringStateProvider INSTANCE = new StringStateProvider();

    public StringStateProvider() {
        super(0);
    }

    @Override
    public final oO<String> o0Oo0oO() {
        return new oO<>();
    }
}
