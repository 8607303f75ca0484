/*
 * Process-wide wrapper around MMKV's default instance that holds one numeric setting under a
 * single decoded key. SettingsStoreFactory creates the instance lazily on the first
 * Companion.getInstance() call, so MMKV must already be initialised by then. The value is stored
 * as a long, and the int accessors convert through it.
 */
package app.output.messages;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class SettingsStore {
    /**
     * Kotlin's lazy uses its synchronized mode by default, so concurrent first calls still build
     * only one store.
     */
    public static final Lazy<SettingsStore> lazyInstance = LazyKt.lazy(SettingsStoreFactory.INSTANCE);
    public final MMKV mmkv;

    public static final Companion companion = new Companion(null);

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, XorCipher.decode(new byte[]{}, 146));
        this.mmkv = mmkv;
    }

    public SettingsStore(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy<SettingsStore> getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsStore getInstance() {
            return SettingsStore.getLazyInstance().getValue();
        }
    }

    public final long getStoredLong() {
        // Returns 0 when the key has never been written.
        return this.mmkv.decodeLong(DecryptStringsKt.decryptString(new byte[]{}, 109), 0L);
    }

    public final int getStoredInt() {
        // The narrowing cast keeps the low 32 bits, so values written by setStoredInt round-trip
        // exactly.
        return (int) getStoredLong();
    }

    public final void setStoredInt(int value) {
        // Widened to long so the write uses the same key and type that getStoredLong reads.
        this.mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 109), (long) value);
    }
}
