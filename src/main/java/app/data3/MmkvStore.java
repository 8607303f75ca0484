package app.data3;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.prefs.config.KeyValueStore;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

/**
 * Provides access to the MMKV storage.
 */
public final class MmkvStore implements KeyValueStore
{
    
    public final o0Ooo0O lazyMmkv = oOoOOO0_2.o0Oo0oO(MmkvFactory.INSTANCE);
    
    public final MMKV getMmkv()
    {
        final Object value = lazyMmkv.getValue();
        O000O0_2.o0Ooo0O(value, XorCipher.decode(new byte[] {}, 3));
        return (MMKV) value;
    }
    
    @Override
    public void putLong2(final String key, final long value)
    {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[] {}, 18));
        getMmkv().encode(key, value);
    }
    
    @Override
    public void putString2(final String key, final String value)
    {
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[] {}, 239));
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[] {}, 5));
        getMmkv().encode(key, value);
    }
    
    @Override
    public long getLong(final String key, final long defaultValue)
    {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[] {}, 140));
        return getMmkv().decodeLong(key, defaultValue);
    }
    
    @Override
    public String getString(final String key, final String defaultValue)
    {
        O000O0_2.oooOoOo(key, DecryptStringsKt.decryptString(new byte[] {}, 188));
        O000O0_2.oooOoOo(defaultValue, DecryptStringsKt.decryptString(new byte[] {}, 78));
        final String value = getMmkv().decodeString(key, defaultValue);
        return (value != null) ? value : defaultValue;
    }
}
