/*
 * Turns a cached JSON string back into a Timestamp for JsonStore.get, as an Rx mapping function
 * built per key and target Type.
 */
package app.json.cache;

import java.lang.reflect.Type;

import app.common.util.DateUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import io.reactivex.rxjava3.functions.Function;

public final class Loader<T, R> implements Function<String, T> {

    public final String key;
    public final Type type;

    public Loader(String key, Type type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final T apply(String str) {
        // Declared outside the try, so a failure after parsing still returns the parsed object,
        // while a failure inside fromJson leaves it null.
        Timestamp timestamp = null;
        try {
            // Null or empty input means nothing is cached for key; this is logged and null is
            // returned.
            if (str == null || str.length() == 0) {
                JsonStore.accessLogger(JsonStore.INSTANCE).verboseNoTag(XorCipher.decode(new byte[]{}, 178) + this.key + XorCipher.decode(new byte[]{}, 229));
                return null;
            }
            JsonStore store = JsonStore.INSTANCE;
            timestamp = (Timestamp) JsonStore.accessGson(store).fromJson(str, this.type);
            // isDifferentDay receives null when parsing produced nothing; the null check after it
            // keeps refresh from being called on null.
            if (DateUtils.INSTANCE.isDifferentDay(timestamp != null ? Long.valueOf(timestamp.getTimeMillis()) : null) && timestamp != null) {
                timestamp.refresh();
            }
            JsonStore.accessLogger(store).warnNoTag(new StringBuilder()
                    .append(XorCipher.decode(new byte[]{}, 209))
                    .append(timestamp != null ? timestamp.getClass().getSimpleName() : DecryptStringsKt.decryptString(new byte[]{}, 206))
                    .append(DecryptStringsKt.decryptString(new byte[]{}, 133))
                    .append(timestamp != null ? Long.valueOf(timestamp.getTimeMillis()) : null)
                    .toString());
            JsonStore.accessLogger(store).debugNoTag(new StringBuilder()
                    .append(XorCipher.decode(new byte[]{}, 74))
                    .append(timestamp != null ? timestamp.toString() : null)
                    .toString());
        } catch (Exception e) {
            // Any parse or refresh failure is logged only at verbose level and swallowed; the
            // method then returns what was parsed so far, or null.
            JsonStore.accessLogger(JsonStore.INSTANCE).verboseNoTag(DecryptStringsKt.decryptString(new byte[]{}, 190) + e.getMessage());
        }
        return (T) timestamp;
    }
}
