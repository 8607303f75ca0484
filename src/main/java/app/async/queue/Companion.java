package app.async.queue;

import java.util.HashMap;
import java.util.Map;

/** A shared key-value registry (CacheOps.getOrPut reads and writes it). */
public final class Companion {
    public final Map<Object, Object> values = new HashMap<>();

    public final Object get(Object key) {
        return values.get(key);
    }

    public final void put(Object key, Object value) {
        values.put(key, value);
    }

    public static final class DataBindingComponent {
        public static final Companion INSTANCE = new Companion();

        public static Companion getInstance() {
            return INSTANCE;
        }
    }
}
