package app.feed.viewmodel2;

import java.util.ArrayList;

import app.drawer.entries.ItemStats;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

public final class ArrayListStateProvider extends ooOO00o_2<ArrayList<ItemStats>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<ArrayList<ItemStats>> {
    public static final ArrayListStateProvider INSTANCE = new ArrayListStateProvider();

    public ArrayListStateProvider() {
        super(0);
    }

    @Override
    public final ArrayList<ItemStats> o0Oo0oO() {
        return new ArrayList<>();
    }
}
