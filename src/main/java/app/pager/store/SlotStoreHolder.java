/*
 * Provides the factory that SlotStore's lazy instance field runs once to build the shared store.
 */
package app.pager.store;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Creates the shared SlotStore for the lazy instance
public final class SlotStoreHolder extends Lambda<SlotStore> implements Function0<SlotStore> {
    public static final SlotStoreHolder INSTANCE = new SlotStoreHolder();

    public SlotStoreHolder() {
        super(0);
    }

    @Override
    public final SlotStore invoke() {
        // Passing null selects the marker overload, which delegates to the no-argument
        // constructor.
        return new SlotStore(null);
    }
}
