package app.config.display;

import android.net.ParseException;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oo0O00Oo.o0o0Oo0o_2;

import oooOooO0.o00oooOo_2;

import org.json.JSONException;

public final class ExceptionMapper {

    // Results are discarded; only the decoding runs here.
    static {
        DecryptStringsKt.decryptString(new byte[]{}, 54);
        DecryptStringsKt.decryptString(new byte[]{}, 209);
        DecryptStringsKt.decryptString(new byte[]{}, 113);
        DecryptStringsKt.decryptString(new byte[]{}, 158);
        XorCipher.decode(new byte[]{}, 61);
        DecryptStringsKt.decryptString(new byte[]{}, 231);
        XorCipher.decode(new byte[]{}, 214);
    }

    public static final Map<String, String> toParams(Throwable e) {
        O000O0_2.oooOoOo(e, DecryptStringsKt.decryptString(new byte[]{}, 112));
        if (e instanceof o00oooOo_2) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 233), String.valueOf(((o00oooOo_2) e).oOO0o0oO())));
        }
        if (e instanceof o0OO0oOo.o0o00oOo.oOoOOOoo.o0o0Oo0o_2) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 243), DecryptStringsKt.decryptString(new byte[]{}, 218)));
        }
        if (e instanceof JSONException) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 200), XorCipher.decode(new byte[]{}, 136)));
        }
        if (e instanceof ParseException) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 84), XorCipher.decode(new byte[]{}, 181)));
        }
        if (e instanceof ConnectException) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 242), DecryptStringsKt.decryptString(new byte[]{}, 31)));
        }
        if (e instanceof UnknownHostException) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 161), DecryptStringsKt.decryptString(new byte[]{}, 4)));
        }
        if (e instanceof ErrorCodeException) {
            return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(DecryptStringsKt.decryptString(new byte[]{}, 162), XorCipher.decode(new byte[]{}, 176) + ((ErrorCodeException) e).getCode()));
        }
        return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 18), DecryptStringsKt.decryptString(new byte[]{}, 144)));
    }

    public static final Map<String, String> buildParams(String screenName) {
        O000O0_2.oooOoOo(screenName, XorCipher.decode(new byte[]{}, 237));
        return oooOoOo.o0OO0oOo.o0Oo0oO.oOO0o0oO(o0o0Oo0o_2.oOO0o0oO(XorCipher.decode(new byte[]{}, 22), screenName));
    }
}
