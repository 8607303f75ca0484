package app.feed.viewmodel2;

import java.util.List;

import app.drawer.entries.ItemStats;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oooOoOo.O00OO.oO;

public final class ListStateProvider extends ooOO00o_2<oO<List<? extends ItemStats>>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oO<List<? extends ItemStats>>> {
    public static final ListStateProvider INSTANCE = new ListStateProvider();

    public ListStateProvider() {
        super(0);
    }

    @Override
    public final oO<List<? extends ItemStats>> o0Oo0oO() {
        return new oO<>();
    }
}
