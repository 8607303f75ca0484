/*
 * Lazily created singleton around the default MMKV store, with one fixed key per accessor. Callers
 * reach it through Companion.getInstance, and PrefsStoreFactory creates it on the first call. Each
 * key string is decoded again on every read or write.
 */
package app.data.prefs;

import app.crypto.XorCipher;
import com.tencent.mmkv.MMKV;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Synchronized lazy by default, so concurrent first callers get the same PrefsStore.
     */
    public static final Lazy instance = LazyKt.lazy(PrefsStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public PrefsStore() {
        // Requires MMKV to have been initialized before the first getInstance.
        MMKV defaultMmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMmkv,
                XorCipher.decode(new byte[]{}, 92));
        mmkv = defaultMmkv;
    }

    public static final Lazy getInstanceDelegate() {
        return instance;
    }

    /**
     * 写入 Boolean 标志位
     */
    public final void putFlag(boolean value) {
        mmkv.encode(XorCipher.decode(new byte[]{}, 128), value);
    }

    /**
     * 读取 Int 值
     */
    public final int readInt() {
        // Returns 0 when the key has never been written.
        return mmkv.decodeInt(XorCipher.decode(new byte[]{}, 255),
                0);
    }

    /**
     * 写入 Int 值
     */
    public final void putInt(int value) {
        mmkv.encode(XorCipher.decode(new byte[]{}, 203), value);
    }

    /**
     * 写入 Boolean 值
     */
    public final void putBoolean(boolean value) {
        mmkv.encode(XorCipher.decode(new byte[]{}, 53), value);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call builds the store through PrefsStoreFactory, and later calls return the
         * same instance.
         */
        public final PrefsStore getInstance() {
            Lazy lazy = PrefsStore.getInstanceDelegate();
            Companion companion = PrefsStore.Companion;
            return (PrefsStore) lazy.getValue();
        }
    }
}
