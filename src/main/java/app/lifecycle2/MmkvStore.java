/*
 * Wraps MMKV's default key-value instance to read and write one long setting, shared through a
 * lazily created single instance that MmkvStoreHolder hands out. The constructor binds the default
 * MMKV once, so each read and write goes to that same store.
 */
package app.lifecycle2;

import app.crypto.DecryptStringsKt;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MmkvStore {
    public static final MmkvStoreHolder holder = new MmkvStoreHolder(null);
    public final MMKV mmkv;
    public static final Lazy instance = LazyKt.lazy(MmkvStoreFactory.instance);

    public MmkvStore(DefaultConstructorMarker marker) {
        this();
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Fails at construction with an exception if MMKV returned no default instance.
        Intrinsics.checkNotNull(mmkv);
        this.mmkv = mmkv;
    }

    public final long getLong() {
        // Returns 0 when nothing has been stored under the key yet.
        return this.mmkv.decodeLong(DecryptStringsKt.decryptString(new byte[]{}, 57), 0L);
    }

    public final void setLong(long value) {
        this.mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 165), value);
    }

    public static final class MmkvStoreHolder {
        public MmkvStoreHolder() {
        }

        public MmkvStoreHolder(DefaultConstructorMarker marker) {
            this();
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.getInstance().getValue();
        }
    }

    public static final Lazy getInstance() {
        return instance;
    }
}
