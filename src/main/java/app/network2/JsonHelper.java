/*
 * Wraps Gson conversions so that any exception is printed and turned into a null result.
 */
package app.network2;

import com.google.gson.Gson;

public final class JsonHelper {

    public static final JsonHelper INSTANCE = new JsonHelper();

    public final String toJson(Object value) {

        try {
            // A new Gson is built on each call, so no configuration is shared between calls.
            return new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    public final <T> T fromJson(String json, Class<T> clazz) {

        try {
            return new Gson().fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

}
