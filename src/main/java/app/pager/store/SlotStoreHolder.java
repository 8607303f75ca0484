package app.pager.store;

import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

// Creates the shared SlotStore for the lazy instance
public final class SlotStoreHolder extends ooOO00o_2<SlotStore> implements oOO0o0oO<SlotStore> {
    public static final SlotStoreHolder INSTANCE = new SlotStoreHolder();

    public SlotStoreHolder() {
        super(0);
    }

    @Override
    public final SlotStore o0Oo0oO() {
        return new SlotStore(null);
    }
}
