package app.prefs.config;

import app.data.prefs.base.DelegatingStore;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.o0OO0oOo_2;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;
import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;

public final class PrefsStore extends DelegatingStore<KeyValueStore> implements KeyValueStore {

    public static final Companion Companion = new Companion(null);
    public static final o0Ooo0O<PrefsStore> lazyInstance$delegate = oOoOOO0_2.o0Oo0oO(InstanceFactory.INSTANCE);

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 24);
    }

    public static final o0Ooo0O getLazyInstance() {
        return lazyInstance$delegate;
    }

    @Override
    public KeyValueStore getEditor() {
        return new PrefsEditor();
    }

    @Override
    public long getLong(String str, long j) {
        O000O0_2.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 144));
        return getDelegate().getLong(str, j);
    }

    @Override
    public String getString(String str, String str2) {
        O000O0_2.oooOoOo(str, DecryptStringsKt.decryptString(new byte[]{}, 166));
        O000O0_2.oooOoOo(str2, XorCipher.decode(new byte[]{}, 75));
        return getDelegate().getString(str, str2);
    }

    @Override
    public void putLong2(String str, long j) {
        O000O0_2.oooOoOo(str, XorCipher.decode(new byte[]{}, 214));
        getDelegate().putLong2(str, j);
    }

    @Override
    public void putString2(String str, String str2) {
        O000O0_2.oooOoOo(str, XorCipher.decode(new byte[]{}, 61));
        O000O0_2.oooOoOo(str2, DecryptStringsKt.decryptString(new byte[]{}, 26));
        getDelegate().putString2(str, str2);
    }

    public static final class Companion {
        public Companion() {
        }

        public final PrefsStore requireInstance() {
            return (PrefsStore) PrefsStore.getLazyInstance().getValue();
        }

        public final PrefsStore getInstance() {
            return requireInstance();
        }

        public Companion(o0OO0oOo_2 defaultConstructorMarker) {
            this();
        }
    }

    public static final class InstanceFactory extends ooOO00o_2<PrefsStore> implements oOO0o0oO<PrefsStore> {
        public static final InstanceFactory INSTANCE = new InstanceFactory();

        public InstanceFactory() {
            super(0);
        }

        @Override
        public final PrefsStore o0Oo0oO() {
            return new PrefsStore();
        }
    }
}
