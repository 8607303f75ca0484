/*
 * Implements `KeyValueStore` over one MMKV instance, opened on first use through `lazyMmkv` and
 * `MmkvFactory`. Every put and get goes through `getMmkv`, after Kotlin null checks reject null
 * arguments.
 */
package app.data3;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.prefs.config.KeyValueStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Provides access to the MMKV storage.
 */
public final class MmkvStore implements KeyValueStore
{
    
    /**
     * `LazyKt.lazy` defaults to synchronized mode, so the factory runs once even when several
     * threads touch the store first.
     */
    public final Lazy lazyMmkv = LazyKt.lazy(MmkvFactory.INSTANCE);
    
    public final MMKV getMmkv()
    {
        final Object value = lazyMmkv.getValue();
        // Throws if the factory produced null, so the cast below never hands back null.
        Intrinsics.checkNotNullExpressionValue(value, XorCipher.decode(new byte[] {}, 3));
        return (MMKV) value;
    }
    
    @Override
    public void putLong(final String key, final long value)
    {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[] {}, 18));
        getMmkv().encode(key, value);
    }
    
    @Override
    public void putString(final String key, final String value)
    {
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[] {}, 239));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[] {}, 5));
        getMmkv().encode(key, value);
    }
    
    @Override
    public long getLong(final String key, final long defaultValue)
    {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[] {}, 140));
        // MMKV returns `defaultValue` when the key is absent.
        return getMmkv().decodeLong(key, defaultValue);
    }
    
    @Override
    public String getString(final String key, final String defaultValue)
    {
        Intrinsics.checkNotNullParameter(key, DecryptStringsKt.decryptString(new byte[] {}, 188));
        Intrinsics.checkNotNullParameter(defaultValue, DecryptStringsKt.decryptString(new byte[] {}, 78));
        final String value = getMmkv().decodeString(key, defaultValue);
        // Falls back to `defaultValue` if MMKV still yields null, so callers always receive a
        // non-null string.
        return (value != null) ? value : defaultValue;
    }
}
