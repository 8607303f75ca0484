/*
 * Static helpers that treat a string as a preference key and read or write it through the
 * PrefsStore singleton, which is created on first use. Each helper throws NullPointerException on
 * a null key before touching the store.
 */
package app.prefs.config;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueStoreKt {
    public static final String getString(String $this$keyValueStoreString, String key) {
        Intrinsics.checkNotNullParameter($this$keyValueStoreString, XorCipher.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(key, XorCipher.decode(new byte[]{}, 75));
        // The receiver string is the actual preference key and the parameter named key is passed
        // as the fallback. For example, getString("k", "d") asks the store for "k" with default
        // "d".
        return PrefsStore.Companion.getInstance().getString($this$keyValueStoreString, key);
    }

    public static final void setString(String $this$keyValueStoreString, String value) {
        Intrinsics.checkNotNullParameter($this$keyValueStoreString, XorCipher.decode(new byte[]{}, 46));
        Intrinsics.checkNotNullParameter(value, XorCipher.decode(new byte[]{}, 177));
        // PrefsStore.putString also rejects a null value, so both arguments are checked twice on
        // this path.
        PrefsStore.Companion.getInstance().putString($this$keyValueStoreString, value);
    }

    public static final long getLong(String $this$keyValueStoreLong, long key) {
        Intrinsics.checkNotNullParameter($this$keyValueStoreLong, XorCipher.decode(new byte[]{}, 243));
        // As in getString, the second argument reaches the store as the default, not as a key.
        return PrefsStore.Companion.getInstance().getLong($this$keyValueStoreLong, key);
    }

    public static final void setLong(String $this$keyValueStoreLong, long value) {
        Intrinsics.checkNotNullParameter($this$keyValueStoreLong, DecryptStringsKt.decryptString(new byte[]{}, 252));
        PrefsStore.Companion.getInstance().putLong($this$keyValueStoreLong, value);
    }
}
