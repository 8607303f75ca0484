/*
 * Supplies the lazy KeyValueStore singleton: KeyValueStore.holderLazy wraps StoreHolder.instance,
 * whose invoke builds the store when first requested.
 */
package storage.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/** Initializer of the lazy {@link KeyValueStore} singleton. */
public final class StoreHolder extends Lambda<KeyValueStore> implements Function0<KeyValueStore> {

    public static final StoreHolder instance = new StoreHolder();

    public StoreHolder() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final KeyValueStore invoke() {
        return new KeyValueStore((DefaultConstructorMarker) null);
    }
}
