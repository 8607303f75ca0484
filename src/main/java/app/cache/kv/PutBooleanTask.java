/*
 * Callable behind RxCache.rxPutBoolean: runs KvCache.putBoolean on the subscribing scheduler and
 * returns the entry it upserted.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class PutBooleanTask<V> implements Callable<CacheEntry> {
    public final String key;
    public final boolean value;

    @Override
    public final CacheEntry call() {
        return KvCache.instance.putBoolean(this.key, this.value);
    }

    public PutBooleanTask(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
