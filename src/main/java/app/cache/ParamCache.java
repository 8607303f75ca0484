package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide parameter store: a screen puts an object under a key before routing,
 * and the screen that is opened reads it back.
 */
public final class ParamCache {
    public static final Companion Companion = new Companion();
    private static final ParamCache INSTANCE = new ParamCache();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public final void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final ParamCache getRegistry() {
        return this;
    }

    public final Object find(String key) {
        return get(key);
    }

    public final void register(String key, Object value) {
        put(key, value);
    }

    public static final class Companion {
        public final ParamCache getInstance() {
            return INSTANCE;
        }
    }
}
