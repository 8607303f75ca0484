/*
 * Supplies a no-argument factory whose invoke builds a fresh LocalBatchStore; SyncManager passes
 * INSTANCE to its lazy store.
 */
package app.sync.batch;

import app.sync.batch.store.local.LocalBatchStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<LocalBatchStore> implements Function0<LocalBatchStore> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public final LocalBatchStore invoke() {
        return new LocalBatchStore();
    }

    public StoreFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
