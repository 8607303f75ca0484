/*
 * Keeps one long value in the default MMKV store behind a single shared instance that is built
 * lazily. Companion.getInstance reads the Lazy holder, whose initializer calls the marker
 * constructor; that constructor opens MMKV.defaultMMKV. The key for the value is decoded from
 * bytes on every read and write. MMKV must already be initialized before the first access.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PrefsStore {
    
    public static final Companion companion = new Companion(null);
    
    /**
     * LazyKt.lazy without a mode synchronizes creation, so the initializer runs once even under
     * concurrent first access.
     */
    public static final Lazy<PrefsStore> instance = LazyKt.lazy(PrefsStoreInitializer.INSTANCE);
    public final MMKV mmkv;

    public PrefsStore(DefaultConstructorMarker marker) {
        this();
    }

    public PrefsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
    }
    
    public static final Lazy<PrefsStore> getInstance() {
        return instance;
    }
    
    public final long getStoredLong() {
        // Returns 0 when nothing has been stored under the decoded key.
        return this.mmkv.decodeLong(XorCipher.decode(new byte[]{}, 140), 0L);
    }
    
    public final void setStoredLong(long value) {
        this.mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 237), value);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call builds the store, and later calls return that same object.
         */
        public final PrefsStore getInstance() {
            return PrefsStore.getInstance().getValue();
        }
    }

    // Creates the shared instance on first access of the lazy holder.
    public static final class PrefsStoreInitializer extends Lambda<PrefsStore> implements Function0<PrefsStore> {
        public static final PrefsStoreInitializer INSTANCE = new PrefsStoreInitializer();

        public PrefsStoreInitializer() {
            super(0);
        }

        @Override
        public final PrefsStore invoke() {
            return new PrefsStore(null);
        }
    }
}
