package storage.kv;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * KeyValueStore — wrapper around the default MMKV instance with typed long accessors.
 */
public final class KeyValueStore {

    // ── Singleton via lazy delegate ─────────────────────────────────────────────

    public static final Companion Companion = new Companion(null);

    public static final Lazy<KeyValueStore> holderLazy = LazyKt.lazy(StoreHolder.instance);

    public static final Lazy<KeyValueStore> getHolderLazy() {
        return holderLazy;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Obtain (or lazily create) the process-wide [KeyValueStore] instance. */
        public final KeyValueStore getInstance() {
            Lazy holder = KeyValueStore.getHolderLazy();
            Companion companion = KeyValueStore.Companion;
            return (KeyValueStore) holder.getValue();
        }
    }

    /** Underlying MMKV instance. */
    public final MMKV mmkv;

    public KeyValueStore() {
        MMKV defaultMmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(defaultMmkv, XorCipher.decode(new byte[]{}, 67));
        this.mmkv = defaultMmkv;
    }

    public KeyValueStore(DefaultConstructorMarker marker) {
        this();
    }

    // ── Typed accessors ──────────────────────────────────────────────────────────

    /** Read a stored long; returns 0 if the key is absent. */
    public final long getStoredLong() {
        return mmkv.decodeLong(DecryptStringsKt.decryptString(new byte[]{}, 138), 0L);
    }

    /** Write a long value. */
    public final void setStoredLong(final long value) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 206), value);
    }

    /** Read the alternate stored long; returns 0 if the key is absent. */
    public final long getStoredLongAlt() {
        return mmkv.decodeLong(XorCipher.decode(new byte[]{}, 169), 0L);
    }

    /** Write the alternate stored long. */
    public final void setStoredLongAlt(final long value) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 114), value);
    }

}
