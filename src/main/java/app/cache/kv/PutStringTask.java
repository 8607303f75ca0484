/*
 * Callable behind RxCache.rxPutString: runs KvCache.putString on the subscribing scheduler and
 * returns the upserted entry.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class PutStringTask<V> implements Callable<CacheEntry> {
    public final String key;
    public final String value;

    @Override
    public final CacheEntry call() {
        return KvCache.instance.putString(this.key, this.value);
    }

    public PutStringTask(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
