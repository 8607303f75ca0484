/*
 * Wraps the default MMKV store as a lazily created singleton that reads and writes a few typed
 * values under fixed keys. Companion.getInstance forces the shared Lazy, whose initializer
 * StoreFactory calls the marker constructor, which opens the default MMKV store.
 */
package app.page.storage;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class KeyValueStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getValue(); Kotlin's lazy uses synchronized initialization by default, so
     * one store is created per process.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(StoreFactory.INSTANCE);
    public final MMKV mmkv;

    public static final Lazy getInstance() {
        return lazyInstance;
    }

    public KeyValueStore() {
        MMKV mmkvWithID = MMKV.defaultMMKV();
        // Throws a NullPointerException if MMKV returned no default instance, so a store never
        // holds a null handle.
        Intrinsics.checkNotNullExpressionValue(mmkvWithID, XorCipher.decode(new byte[]{}, 79));
        this.mmkv = mmkvWithID;
    }

    public KeyValueStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final String getText() {
        // Returns an empty string rather than null when the key was never written.
        return mmkv.decodeString(XorCipher.decode(new byte[]{}, 13), "");
    }

    public final String getLabel() {
        return mmkv.decodeString(XorCipher.decode(new byte[]{}, 42), "");
    }

    public final void setText(String text) {
        mmkv.encode(XorCipher.decode(new byte[]{}, 6), text);
    }

    public final void setLabel(String label) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 207), label);
    }

    public final void setCount(int count) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 238), count);
    }

    public final void setIndex(int index) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 97), index);
    }

    public final void setFlag(boolean flag) {
        mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 151), flag);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KeyValueStore getInstance() {
            Lazy lazy = KeyValueStore.getInstance();
            Companion companion = KeyValueStore.Companion;
            // The first call runs StoreFactory.invoke; later calls return the same cached store.
            return (KeyValueStore) lazy.getValue();
        }
    }
}
