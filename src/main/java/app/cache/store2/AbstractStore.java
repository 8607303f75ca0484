package app.cache.store2;

import java.io.File;

/**
 * Base class for store implementations.
 */
public abstract class AbstractStore {
    /**
     * Not implemented: always throws a NullPointerException.
     *
     * @param key       cache key
     * @param file      source file
     */
    public final void put(String key, File file) {
        throw null;
    }

    /**
     * Not implemented: always throws a NullPointerException.
     *
     * @param key  cache key
     */
    public final void remove(String key) {
        throw null;
    }
}
