/*
 * Keeps slots in a map keyed by index, with one shared store reached through Companion. The store
 * and its map are both created on first use through kotlin.Lazy, with SlotStoreHolder and
 * SlotMapHolder as factories. A write replaces any slot already held at that index.
 */
package app.pager.store;

import app.crypto.DecryptStringsKt;
import app.pager.model.Slot;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Store of slots keyed by index; both the shared instance and the slot map are created lazily.
 */
public final class SlotStore {
    public static final Companion Companion = new Companion(null);
    /**
     * The default LazyKt.lazy mode is synchronized, so concurrent first calls to getInstance still
     * produce one store.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(SlotStoreHolder.INSTANCE);
    public final Lazy slotsLazy = LazyKt.lazy(SlotMapHolder.INSTANCE);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 120);
    }

    public SlotStore() {}

    public static final Lazy getInstanceLazy( ) {
        return instanceLazy;
    }

    public final Slot getSlot(int index) {
        // Returns null when no slot is stored at this index, and the int is boxed to an Integer
        // key.
        return (Slot) this.getSlots().get(index);
    }

    public final void putSlot(int index, Slot slot) {
        Intrinsics.checkNotNullParameter(slot, DecryptStringsKt.decryptString(new byte[]{}, 196));
        this.getSlots().put(index, slot);
    }

    public final void addSlot(Slot slot) {
        Intrinsics.checkNotNullParameter(slot, DecryptStringsKt.decryptString(new byte[]{}, 32));
        // Keys the slot by its own index, so adding a second slot with the same index replaces the
        // first.
        this.putSlot(slot.getIndex(), slot);
    }

    public SlotStore(DefaultConstructorMarker marker) {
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

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SlotStore getInstance( ) {
            Lazy lazy = SlotStore.getInstanceLazy();
            Companion companion = SlotStore.Companion;
            return (SlotStore) lazy.getValue();
        }
    }
}
