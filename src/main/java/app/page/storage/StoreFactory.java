/*
 * Zero-argument function that builds the store singleton; the Lazy in KeyValueStore calls invoke
 * once to create it.
 */
package app.page.storage;

import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<KeyValueStore> implements kotlin.jvm.functions.Function0<KeyValueStore> {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public final KeyValueStore invoke() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
