package app.network;

import app.log.JsonLogger;
import app.android.util.AppLogTag;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class HttpLogger implements o0o0Oo0o.oo00O0o.oOO0o0oO.o0Oo0oO {
    @Override
    public void log(String message) {
        O000O0_2.oooOoOo(message, XorCipher.decode(new byte[]{}, 98));
        JsonLogger.log(AppLogTag.NETWORK, DecryptStringsKt.decryptString(new byte[]{}, 107), message, null, 4, null);
    }
}
