/*
 * Stores objects as JSON strings in the key-value cache and reads them back as Rx Singles. put
 * serializes through the app component's Gson. Before that, it calls refresh on any Timestamp
 * whose time falls on a different day than now, logging both times. get reads the stored string
 * and hands it to a Loader, which deserializes it to the requested Type and applies the same day
 * check. Both sides reach the Gson and logger through INSTANCE.
 */
package app.json.cache;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.base4.AppHolder;
import app.cache.kv.CacheEntry;
import app.cache.kv.KvCache;
import app.common.util.DateUtils;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

public final class JsonStore {
    public static final JsonStore INSTANCE = new JsonStore();

    /**
     * Static bridges that let Loader reach the logger and Gson of a given store.
     */
    public static final Logger.TagLogger accessLogger(JsonStore store) {
        return store.createLogger();
    }

    public static final Gson accessGson(JsonStore store) {
        return store.getGson();
    }

    // A new named logger is created on every call.
    public final Logger.TagLogger createLogger() {
        Logger.TagLogger impl = Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 71));
        Intrinsics.checkNotNullExpressionValue(impl, DecryptStringsKt.decryptString(new byte[]{}, 48));
        return impl;
    }

    /**
     * Deserialization happens in Loader.apply once the cache emits the stored string for str.
     */
    public final <T extends Timestamp> Single<T> get(String str, Type type) {
        Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 124));
        Intrinsics.checkNotNullParameter(type, DecryptStringsKt.decryptString(new byte[]{}, 204));
        Single<T> result = KvCache.instance.getRx().rxGetString(str).map(new Loader<>(str, type));
        Intrinsics.checkNotNullExpressionValue(result, DecryptStringsKt.decryptString(new byte[]{}, 207));
        return result;
    }

    /**
     * Gson is fetched from the application component on every call, so none is held here.
     */
    public final Gson getGson() {
        return AppHolder.INSTANCE.getAppComponent().getGson();
    }

    public final Single<CacheEntry> put(String str, Object obj) {
        Intrinsics.checkNotNullParameter(str, XorCipher.decode(new byte[]{}, 84));
        // Only Timestamp values are stored; any other object makes this method return null instead
        // of a Single, so callers must check for null.
        if (obj instanceof Timestamp) {
            // A time from a different day is refreshed before serializing, so the JSON written
            // holds the refreshed value.
            if (DateUtils.INSTANCE.isDifferentDay(((Timestamp) obj).getTimeMillis())) {
                createLogger().warnNoTag(XorCipher.decode(new byte[]{}, 78) + obj.getClass().getSimpleName() + DecryptStringsKt.decryptString(new byte[]{}, 111));
                createLogger().warnNoTag(XorCipher.decode(new byte[]{}, 141) + ((Timestamp) obj).getTimeMillis() + XorCipher.decode(new byte[]{}, 235) + System.currentTimeMillis() + XorCipher.decode(new byte[]{}, 4));
                ((Timestamp) obj).refresh();
            }
            String json = getGson().toJson(obj);
            KvCache.RxCache rx = KvCache.instance.getRx();
            Intrinsics.checkNotNullExpressionValue(json, XorCipher.decode(new byte[]{}, 214));
            return rx.rxPutString(str, json);
        }
        return null;
    }
}
