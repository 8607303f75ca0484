package app.lifecycle2;

import app.crypto.DecryptStringsKt;
import com.tencent.mmkv.MMKV;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public final class MmkvStore {
    public static final MmkvStoreHolder holder = new MmkvStoreHolder(null);
    public final MMKV mmkv;
    public static final o0Ooo0O instance = oOoOOO0_2.o0Oo0oO(MmkvStoreFactory.instance);

    public MmkvStore(o0OO0oOo_2 marker) {
        this();
    }

    public MmkvStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        O000O0_2.oOoOOOoo(mmkv);
        this.mmkv = mmkv;
    }

    public final long getLong() {
        return this.mmkv.decodeLong(DecryptStringsKt.decryptString(new byte[]{}, 57), 0L);
    }

    public final void setLong(long value) {
        this.mmkv.encode(DecryptStringsKt.decryptString(new byte[]{}, 165), value);
    }

    public static final class MmkvStoreHolder {
        public MmkvStoreHolder() {
        }

        public MmkvStoreHolder(o0OO0oOo_2 marker) {
            this();
        }

        public final MmkvStore getInstance() {
            return (MmkvStore) MmkvStore.getInstance().getValue();
        }
    }

    public static final o0Ooo0O getInstance() {
        return instance;
    }
}
