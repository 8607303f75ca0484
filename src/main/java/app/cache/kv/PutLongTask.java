/*
 * Callable behind RxCache.rxPutLong: runs KvCache.putLong on the subscribing scheduler and returns
 * the upserted entry.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class PutLongTask<V> implements Callable<CacheEntry> {
    public final String key;
    public final long value;

    @Override
    public final CacheEntry call() {
        return KvCache.instance.putLong(this.key, this.value);
    }

    public PutLongTask(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
