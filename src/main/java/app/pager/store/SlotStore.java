package app.pager.store;

import app.crypto.DecryptStringsKt;
import app.pager.model.Slot;
import java.util.Map;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

/**
 * Store of slots keyed by index; both the shared instance and the slot map are created lazily.
 */
public final class SlotStore {
    public static final Companion Companion = new Companion(null);
    public static final o0Ooo0O instanceLazy = oOoOOO0_2.o0Oo0oO(SlotStoreHolder.INSTANCE);
    public final o0Ooo0O slotsLazy = oOoOOO0_2.o0Oo0oO(SlotMapHolder.INSTANCE);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 120);
    }

    public SlotStore() {}

    public static final o0Ooo0O getInstanceLazy( ) {
        return instanceLazy;
    }

    public final Slot getSlot(int index) {
        return (Slot) this.getSlots().get(index);
    }

    public final void putSlot(int index, Slot slot) {
        O000O0_2.oooOoOo(slot, DecryptStringsKt.decryptString(new byte[]{}, 196));
        this.getSlots().put(index, slot);
    }

    public final void addSlot(Slot slot) {
        O000O0_2.oooOoOo(slot, DecryptStringsKt.decryptString(new byte[]{}, 32));
        this.putSlot(slot.getIndex(), slot);
    }

    public SlotStore(o0OO0oOo_2 marker) {
        this();
    }

    public final Map<Integer, Slot> getSlots( ) {
        return (Map) this.slotsLazy.getValue();
    }

    // Singleton access to the shared store
    public static final class Companion {
        public Companion() {}

        public final SlotStore get( ) {
            return getInstance();
        }

        public Companion(o0OO0oOo_2 marker) {
            this();
        }

        public final SlotStore getInstance( ) {
            o0Ooo0O lazy = SlotStore.getInstanceLazy();
            Companion companion = SlotStore.Companion;
            return (SlotStore) lazy.getValue();
        }
    }
}
