/*
 * Callable behind RxCache.rxGetBoolean: returns the key's enabled flag, or the given default when
 * no entry exists.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class GetBooleanTask<V> implements Callable<Boolean> {
    public final String key;
    public final boolean value;

    @Override
    public final Boolean call() {
        return KvCache.instance.getBoolean(this.key, this.value);
    }

    public GetBooleanTask(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
