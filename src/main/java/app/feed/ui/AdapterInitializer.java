package app.feed.ui;

import app.data.dao.WidgetEntry;
import o0OO0oOo.O000O0.oOO0o0oO.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0o000;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;

/**
 * Lazily creates the feed's list adapter and registers the binder for widget entries.
 */
public final class AdapterInitializer
        extends ooOO00o_2<oOoOOO0_2>
        implements oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO<oOoOOO0_2> {

    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    public AdapterInitializer() {
        super(0);
    }

    @Override
    public final oOoOOO0_2 o0Oo0oO() {
        oOoOOO0_2 adapter = new oOoOOO0_2(null, 0, null, 7, null);
        adapter.o0o0Oo0o(o0o000.o0Oo0oO(WidgetEntry.class),
                new WidgetEntryBinder());
        return adapter;
    }
}
