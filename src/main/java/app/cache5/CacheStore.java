package app.cache5;

import android.util.Log;

import java.util.Map;

/**
 * The app's usage-event recorder: remove(key) records an event without values, put(key, params)
 * one with values. Stand-in for the analytics service behind it: events go to logcat only.
 */
public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();
    public static final CacheStore instance = INSTANCE;

    public final void remove(String key) {
        Log.d("CacheStore", "event " + key);
    }

    public final void put(String key, Map<String, String> params) {
        Log.d("CacheStore", "event " + key + " " + params);
    }

    public static void save(String key, Map<String, String> params) {
        INSTANCE.put(key, params);
    }
}
