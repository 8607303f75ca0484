/*
 * Supplies the function that MmkvStore's lazy instance calls once to create the shared store
 * through the marker constructor.
 */
package app.lifecycle2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MmkvStoreFactory extends Lambda<MmkvStore> implements Function0<MmkvStore> {
    public static final MmkvStoreFactory instance = new MmkvStoreFactory();

    public MmkvStoreFactory() {
        super(0);
    }

    @Override
    public final MmkvStore invoke() {
        return new MmkvStore(null);
    }
}
