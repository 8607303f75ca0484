/*
 * Supplies KvCache's lazy CoroutineCache: LazyKt.lazy is given the singleton instance, and its
 * invoke builds one new CoroutineCache on first access.
 */
package app.cache.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoroutineCacheProvider extends Lambda<KvCache.CoroutineCache> implements Function0<KvCache.CoroutineCache> {
    public static final CoroutineCacheProvider instance;

    @Override
    public final KvCache.CoroutineCache invoke() {
        return new KvCache.CoroutineCache();
    }

    public CoroutineCacheProvider() {
        super(0);
    }

    static {
        instance = new CoroutineCacheProvider();
    }
}
