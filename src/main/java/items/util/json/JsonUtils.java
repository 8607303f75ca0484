/*
 * Static Gson helpers that turn JSON text into an object or a list and return null instead of
 * throwing. Each failure is passed, with the text that failed, to an optional global
 * ErrorListener. One Gson instance is built lazily, with HTML escaping off and field names kept as
 * declared, and setGson can replace it. All of this state sits in unsynchronized static fields
 * shared by every caller.
 */
package items.util.json;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.JsonParser;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class JsonUtils {

    public static final JsonParser parser = new JsonParser();

    public static ErrorListener errorListener;

    public static Gson gson;

    /**
     * When no listener is set, the error is dropped silently.
     */
    public static void logError(String data, Exception exception) {
        if (errorListener != null) {
            errorListener.onError(data, exception);
        }
    }

    public static void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    public static Gson getGson() {
        if (gson == null) {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.disableHtmlEscaping();
            gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
            gson = gsonBuilder.create();
        }
        return gson;
    }

    public static void setGson(Gson newGson) {
        // Passing null makes the next getGson call build the default instance again.
        if (gson != newGson) {
            gson = newGson;
        }
    }

    public static <T> T fromJson(String json, Class<T> typeOfT) {
        Gson mGson = getGson();
        try {
            return mGson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError(json, e);
            return null;
        }
    }

    /**
     * Returns null when the text does not parse; elements that fail to convert are logged and
     * skipped, so a three-element array with one bad element gives a two-item list.
     */
    public static <T> List<T> fromJsonList(String str, Class<T> typeOfT) {
        JsonElement parse;
        try {
            parse = parser.parse(str);
        } catch (Exception e) {
            logError(str, e);
            return null;
        }
        // Valid JSON that is not an array, such as an object, returns null without logging
        // anything.
        if (parse.isJsonArray()) {
            Gson mGson = getGson();
            JsonArray asJsonArray = parse.getAsJsonArray();
            ArrayList arrayList = new ArrayList(asJsonArray.size());
            for (int i=0; i< asJsonArray.size(); i++) {
                JsonElement jsonEmpty = asJsonArray.get(i);
                try {
                    arrayList.add(mGson.fromJson(jsonEmpty, typeOfT));
                } catch (Exception e2) {
                    logError(jsonEmpty.toString(), e2);
                }
            }
            return arrayList;
        }
        return null;
    }
}
