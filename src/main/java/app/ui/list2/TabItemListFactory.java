package app.ui.list2;

import java.util.ArrayList;
import java.util.List;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

/** Lazy initializer for the list of tab fragments. */
public final class TabItemListFactory extends ooOO00o_2<List<ItemPickerFragment>>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<List<ItemPickerFragment>> {
    public static final TabItemListFactory INSTANCE = new TabItemListFactory();

    public TabItemListFactory() {
        super(0);
    }

    /** Creates an empty list of fragments. */
    @Override
    public final List<ItemPickerFragment> o0Oo0oO() {
        return new ArrayList<>();
    }
}
