/*
 * Callable behind RxCache.rxPutJson: runs KvCache.putJson, so the text or Gson serialisation
 * happens on the subscribing scheduler, and returns the entry.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class PutJsonTask<V> implements Callable<CacheEntry> {
    public final String key;
    public final Object value;

    @Override
    public final CacheEntry call() {
        return KvCache.instance.putJson(this.key, this.value);
    }

    public PutJsonTask(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
