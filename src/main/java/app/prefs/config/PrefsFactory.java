package app.prefs.config;

import android.content.SharedPreferences;

import app.android.util.AppContext;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.ooOO00o_2;
import oo0O00Oo.O0O0000.oOoOOOoo.oOO0o0oO;

public final class PrefsFactory extends ooOO00o_2<SharedPreferences> implements oOO0o0oO<SharedPreferences> {
    public static final PrefsFactory INSTANCE = new PrefsFactory();

    @Override
    public final SharedPreferences o0Oo0oO() {
        return AppContext.INSTANCE.getApplication().getSharedPreferences(XorCipher.decode(new byte[]{}, 4), 0);
    }

    public PrefsFactory() {
        super(0);
    }
}
