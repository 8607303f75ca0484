/*
 * Supplies KvCache's lazy RxCache: LazyKt.lazy gets the singleton instance and calls invoke once,
 * on first access, to build the RxCache.
 */
package app.cache.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RxCacheProvider extends Lambda<KvCache.RxCache> implements Function0<KvCache.RxCache> {
    public static final RxCacheProvider instance;

    @Override
    public final KvCache.RxCache invoke() {
        return new KvCache.RxCache();
    }

    public RxCacheProvider() {
        super(0);
    }

    static {
        instance = new RxCacheProvider();
    }
}
