package app.main.analytics.event;

import android.content.Context;

import java.util.Map;

import app.cache5.CacheStore;

/**
 * Reports an analytics event with its parameters through the app's event stand-in (CacheStore).
 */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(Context context, Map<String, String> params) {
        CacheStore.INSTANCE.put("", params);
    }
}
