/*
 * Callable behind RxCache.rxGetString: returns the entry's label, or an empty string when absent.
 */
package app.cache.kv;

import java.util.concurrent.Callable;

public final class GetStringTask<V> implements Callable<String> {
    public final String key;

    @Override
    public final String call() {
        return KvCache.instance.getString(this.key);
    }

    public GetStringTask(String key) {
        this.key = key;
    }
}
