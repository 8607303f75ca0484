/*
 * Stores one integer in the default MMKV instance behind a lazily built singleton.
 * Companion.getInstance resolves lazyInstance, whose factory constructs the object on first
 * access. The getter and setter then read and write that value under a decoded key.
 */
package app.h5.config;

import app.crypto.XorCipher;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class H5DrawConfig {
    public static final Companion COMPANION = new Companion(null);
    public static final Lazy<H5DrawConfig> lazyInstance = LazyKt.lazy(H5DrawConfigFactory.INSTANCE);
    public final MMKV kv;

    public H5DrawConfig(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy<H5DrawConfig> getLazyInstance() {
        return lazyInstance;
    }

    public final int getStoredInt() {
        // Returns 0 when nothing has been stored under the key.
        return this.kv.decodeInt(XorCipher.decode(new byte[]{}, 250), 0);
    }

    public final void setStoredInt(int value) {
        // The setter decodes its key separately from the getter, so both calls must yield the same
        // key for the stored value to be read back.
        this.kv.encode(XorCipher.decode(new byte[]{}, 210), value);
    }

    public H5DrawConfig() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // This check makes construction fail at once if MMKV returns no default instance.
        Intrinsics.checkNotNullExpressionValue(defaultMMKV, XorCipher.decode(new byte[]{}, 240));
        this.kv = defaultMMKV;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final H5DrawConfig getInstance() {
            Lazy<H5DrawConfig> lazy = H5DrawConfig.getLazyInstance();
            Companion companion = H5DrawConfig.COMPANION;
            return (H5DrawConfig) lazy.getValue();
        }
    }
}
