/*
 * Wraps Gson serialization and deserialization in a singleton that builds a new Gson on each call.
 * Any exception becomes a printed stack trace and a null return, so callers cannot tell a failed
 * conversion from a null result.
 */
package app.android.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

public final class JsonHelper {

    public static final JsonHelper INSTANCE = new JsonHelper();

    public final String toJson(Object object) {
        Intrinsics.checkNotNullParameter(object, DecryptStringsKt.decryptString(new byte[]{}, 195));
        try {
            return new Gson().toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Taking a reflective Type lets generic targets such as a parameterized list keep their
     * element type.
     */
    public final <T> T fromJson(String json, Type type) {
        Intrinsics.checkNotNullParameter(json, XorCipher.decode(new byte[]{}, 139));
        Intrinsics.checkNotNullParameter(type, DecryptStringsKt.decryptString(new byte[]{}, 230));
        try {
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
