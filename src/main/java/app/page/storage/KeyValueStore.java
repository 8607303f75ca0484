package app.page.storage;

import com.tencent.mmkv.MMKV;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public final class KeyValueStore {
    public static final Companion Companion = new Companion(null);
    public static final o0Ooo0O lazyInstance = oOoOOO0_2.o0Oo0oO(StoreFactory.INSTANCE);
    public final MMKV mmkv;

    public static final o0Ooo0O getInstance() {
        return lazyInstance;
    }

    public KeyValueStore() {
        MMKV mmkvWithID = MMKV.defaultMMKV();
        O000O0_2.o0Ooo0O(mmkvWithID, XorCipher.decode(new byte[]{}, 79));
        this.mmkv = mmkvWithID;
    }

    public KeyValueStore(o0OO0oOo_2 defaultConstructorMarker) {
        this();
    }

    public final String getText() {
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

        public Companion(o0OO0oOo_2 defaultConstructorMarker) {
            this();
        }

        public final KeyValueStore getInstance() {
            o0Ooo0O lazy = KeyValueStore.getInstance();
            Companion companion = KeyValueStore.Companion;
            return (KeyValueStore) lazy.getValue();
        }
    }
}
