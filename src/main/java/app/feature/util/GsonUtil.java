/*
 * Shared JSON helper that converts between strings and objects through one Gson, built by
 * GsonInitializer on the first getGson call and reused afterwards. Both conversions reject null
 * arguments before Gson is touched.
 */
package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class GsonUtil {
    public static final Lazy gsonLazy = LazyKt.lazy(GsonInitializer.INSTANCE);
    public static final GsonUtil INSTANCE = new GsonUtil();

    public final <T> T fromJson(String jsonString, Type type) {
        Intrinsics.checkNotNullParameter(jsonString, XorCipher.decode(new byte[0], 83));
        Intrinsics.checkNotNullParameter(type, DecryptStringsKt.decryptString(new byte[0], 221));
        Object result = null;
        try {
            // Any parse failure is swallowed and null is returned. T is not checked against type,
            // so a mismatch only surfaces as a ClassCastException where the caller stores the
            // result.
            result = getGson().fromJson(jsonString, type);
        } catch (Exception e) {
            // unparsable input yields null
        }
        return (T) result;
    }

    public final String toJson(Object object) {
        Intrinsics.checkNotNullParameter(object, XorCipher.decode(new byte[0], 12));
        return getGson().toJson(object);
    }

    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }
}
