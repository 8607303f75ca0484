package app.feature.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import oo0O00Oo.o0Ooo0O;
import oo0O00Oo.oOoOOO0_2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;

public final class GsonUtil {
    public static final o0Ooo0O gsonLazy = oOoOOO0_2.o0Oo0oO(GsonInitializer.INSTANCE);
    public static final GsonUtil INSTANCE = new GsonUtil();

    public final <T> T fromJson(String jsonString, Type type) {
        O000O0_2.oooOoOo(jsonString, XorCipher.decode(new byte[0], 83));
        O000O0_2.oooOoOo(type, DecryptStringsKt.decryptString(new byte[0], 221));
        Object result = null;
        try {
            result = getGson().fromJson(jsonString, type);
        } catch (Exception e) {
            // unparsable input yields null
        }
        return (T) result;
    }

    public final String toJson(Object object) {
        O000O0_2.oooOoOo(object, XorCipher.decode(new byte[0], 12));
        return getGson().toJson(object);
    }

    public final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }
}
