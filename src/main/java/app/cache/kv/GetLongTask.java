/*
 * Callable behind RxCache.rxGetLong: returns the entry's createdAt value, or the given default
 * when the key is absent.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class GetLongTask<V> implements Callable<Long> {
    public final String key;
    public final long value;

    @Override
    public final Long call() {
        return KvCache.instance.getLong(this.key, this.value);
    }

    public GetLongTask(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
