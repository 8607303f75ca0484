package app.pager.store;

import app.pager.model.Slot;
import java.util.LinkedHashMap;
import java.util.Map;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

// Creates the slot map for the lazy slots field
public final class SlotMapHolder extends ooOO00o_2<Map<Integer, Slot>> implements oOO0o0oO<Map<Integer, Slot>> {
    public static final SlotMapHolder INSTANCE = new SlotMapHolder();

    public SlotMapHolder() {
        super(0);
    }

    @Override
    public final Map<Integer, Slot> o0Oo0oO() {
        return new LinkedHashMap<>();
    }
}
