/*
 * Turns a throwable into a one-entry string map for reporting, and builds a one-entry map holding
 * a screen name. toParams tests the throwable's type in a fixed order and returns the entry for
 * the first match. Its keys and values are decoded at call time through DecryptStringsKt and
 * XorCipher. The HTTP and ErrorCodeException cases put numeric codes into their values. Each call
 * returns a new ArrayMap.
 */
package app.config.display;

import android.net.ParseException;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;

import retrofit2.HttpException;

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
        // A null throwable fails this check before any type test runs.
        Intrinsics.checkNotNullParameter(e, DecryptStringsKt.decryptString(new byte[]{}, 112));
        // The first matching check wins. A throwable matching none of them falls through to the
        // default entry at the end.
        if (e instanceof HttpException) {
            // The value is the HTTP status code as decimal text, so a 404 response gives "404".
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 233), String.valueOf(((HttpException) e).code())));
        }
        if (e instanceof com.google.gson.JsonParseException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 243), DecryptStringsKt.decryptString(new byte[]{}, 218)));
        }
        if (e instanceof JSONException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 200), XorCipher.decode(new byte[]{}, 136)));
        }
        if (e instanceof ParseException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 84), XorCipher.decode(new byte[]{}, 181)));
        }
        if (e instanceof ConnectException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 242), DecryptStringsKt.decryptString(new byte[]{}, 31)));
        }
        if (e instanceof UnknownHostException) {
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 161), DecryptStringsKt.decryptString(new byte[]{}, 4)));
        }
        if (e instanceof ErrorCodeException) {
            // The value is a decoded prefix followed by the code, so code 7 gives that prefix with
            // "7" appended.
            return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(DecryptStringsKt.decryptString(new byte[]{}, 162), XorCipher.decode(new byte[]{}, 176) + ((ErrorCodeException) e).getCode()));
        }
        // Default entry for every throwable not matched above.
        return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 18), DecryptStringsKt.decryptString(new byte[]{}, 144)));
    }

    public static final Map<String, String> buildParams(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, XorCipher.decode(new byte[]{}, 237));
        // screenName is stored unchanged under a single decoded key.
        return androidx.collection.ArrayMapKt.arrayMapOf(TuplesKt.to(XorCipher.decode(new byte[]{}, 22), screenName));
    }
}
