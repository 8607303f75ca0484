/*
 * Callable behind RxCache.rxGetInt: returns the entry's flags, or the given default when the key
 * is absent.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class GetIntTask<V> implements Callable<Integer> {
    public final String key;
    public final int value;

    @Override
    public final Integer call() {
        return KvCache.instance.getInt(this.key, this.value);
    }

    public GetIntTask(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
