/*
 * Stores one boolean flag in the default MMKV store, which is opened lazily through
 * SearchPrefsFactory on the first getMmkv call; key names are decoded again on each access.
 */
package app.hotsearch.storage;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SearchPrefs {
    public static final SearchPrefs INSTANCE = new SearchPrefs();
    public static final Lazy mmkv = LazyKt.lazy(SearchPrefsFactory.INSTANCE);

    static {
        // 解码结果未被使用
        DecryptStringsKt.decryptString(new byte[]{}, 101);
    }

    public final boolean getFlag() {
        // Returns false when nothing is stored under the key.
        return getMmkv().decodeBool(XorCipher.decrypt(new byte[]{}, 240), false);
    }

    public final void setFlag(boolean value) {
        getMmkv().encode(DecryptStringsKt.decryptString(new byte[]{}, 54), value);
    }

    public final MMKV getMmkv() {
        return (MMKV) mmkv.getValue();
    }
}
