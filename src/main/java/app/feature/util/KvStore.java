/*
 * Reads and writes string values in the process-wide default MMKV store. The store is fetched
 * lazily on first use through a shared Lazy holder, and every later get and put reuses that same
 * instance.
 */
package app.feature.util;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvStore {

    public static final KvStore instance = new KvStore();
    /**
     * LazyKt.lazy uses synchronized initialization by default, so defaultMMKV runs once even if
     * the first calls come from several threads.
     */
    public static final Lazy mmkvDelegate = LazyKt.lazy(DefaultMmkvHolder.instance);

    public final String getString(String key) {
        return getMmkv().decodeString(key);
    }

    public final void putString(String key, String value) {
        getMmkv().encode(key, value);
    }

    public final MMKV getMmkv() {
        return (MMKV) mmkvDelegate.getValue();
    }

    public static final class DefaultMmkvHolder extends Lambda<MMKV> implements Function0<MMKV> {

        public static final DefaultMmkvHolder instance = new DefaultMmkvHolder();

        public DefaultMmkvHolder() {
            super(0);
        }

        @Override
        public final MMKV invoke() {
            return MMKV.defaultMMKV();
        }
    }
}
