/*
 * Supplies the factory that SlotStore's lazy slots field runs on first access, producing an empty
 * map.
 */
package app.pager.store;

import app.pager.model.Slot;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the slot map for the lazy slots field
public final class SlotMapHolder extends Lambda<Map<Integer, Slot>> implements Function0<Map<Integer, Slot>> {
    public static final SlotMapHolder INSTANCE = new SlotMapHolder();

    public SlotMapHolder() {
        super(0);
    }

    @Override
    public final Map<Integer, Slot> invoke() {
        // Each call returns a fresh LinkedHashMap, which keeps slots in insertion order.
        return new LinkedHashMap<>();
    }
}
