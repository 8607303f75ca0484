package app.cart.ui;

import app.ui.adapter3.PriceItemAdapter;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

// Creates the adapter for the lazy field of EntryFragment.
public final class EntryFactory extends ooOO00o_2<PriceItemAdapter> implements oOO0o0oO<PriceItemAdapter> {
    public static final EntryFactory INSTANCE = new EntryFactory();

    @Override
    public final PriceItemAdapter o0Oo0oO() {
        return new PriceItemAdapter();
    }

    public EntryFactory() {
        super(0);
    }
}
