package app.debug.config;

import android.content.Context;

import app.module.core.web.listener.WebScrollListener;
import app.log2.Logger;
import app.security.strings.codec.runtime.EncryptedStrings;
import app.crypto.XorCipher;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.ooOOoo.o0OoOOOo;

public final class SpecialStringHandler implements WebScrollListener {
    @Override
    public void init(Context context) {
    }

    @Override
    public void doThings(Object obj) {
        O000O0_2.oooOoOo(obj, XorCipher.decode(new byte[]{}, 194));
        String str = obj instanceof String ? (String) obj : null;
        if (str == null || str.length() == 0) {
            return;
        }
        if (o0OoOOOo.ooO0OOo(str, XorCipher.decode(new byte[]{}, 97), false, 2, null)) {
            Logger.logInfo(XorCipher.decode(new byte[]{}, 217));
            DebugPrefs.instance.setStoredFlagB(true);
        } else if (o0OoOOOo.ooO0OOo(str, EncryptedStrings.decryptString(new byte[]{}, 6), false, 2, null)) {
            Logger.logInfo(XorCipher.decode(new byte[]{}, 222));
            DebugPrefs.instance.setStoredFlagA(true);
        }
    }
}
