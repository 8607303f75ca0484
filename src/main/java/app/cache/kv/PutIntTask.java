/*
 * Callable behind RxCache.rxPutInt: runs KvCache.putInt on the subscribing scheduler and returns
 * the upserted entry.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class PutIntTask<V> implements Callable<CacheEntry> {
    public final String key;
    public final int value;

    @Override
    public final CacheEntry call() {
        return KvCache.instance.putInt(this.key, this.value);
    }

    public PutIntTask(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
