package app.prefs.config;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class KeyValueStoreKt {
    public static final String getString(String $this$keyValueStoreString, String key) {
        O000O0_2.oooOoOo($this$keyValueStoreString, XorCipher.decode(new byte[]{}, 105));
        O000O0_2.oooOoOo(key, XorCipher.decode(new byte[]{}, 75));
        return PrefsProvider.Companion.getInstance().getString($this$keyValueStoreString, key);
    }

    public static final void setString(String $this$keyValueStoreString, String value) {
        O000O0_2.oooOoOo($this$keyValueStoreString, XorCipher.decode(new byte[]{}, 46));
        O000O0_2.oooOoOo(value, XorCipher.decode(new byte[]{}, 177));
        PrefsProvider.Companion.getInstance().putString($this$keyValueStoreString, value);
    }

    public static final long getLong(String $this$keyValueStoreLong, long key) {
        O000O0_2.oooOoOo($this$keyValueStoreLong, XorCipher.decode(new byte[]{}, 243));
        return PrefsProvider.Companion.getInstance().getLong($this$keyValueStoreLong, key);
    }

    public static final void setLong(String $this$keyValueStoreLong, long value) {
        O000O0_2.oooOoOo($this$keyValueStoreLong, DecryptStringsKt.decryptString(new byte[]{}, 252));
        PrefsProvider.Companion.getInstance().putLong($this$keyValueStoreLong, value);
    }
}
