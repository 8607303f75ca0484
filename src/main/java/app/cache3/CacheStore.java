package app.cache3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.main.core.cache.remote.result.NameResult;
import app.main.core.cache.remote.result.RecordResult;
import app.main.core.cache.remote.result.UpdateResult;
import kotlin.coroutines.Continuation;

/**
 * Record store that app.gallery.ui.grid.GalleryViewModel asks (suspend calls). There is no server
 * here: records are kept in memory, keyed by id, and each answer is computed from them.
 */
public final class CacheStore {
    public static final Companion companion = new Companion();
    public static final CacheStore INSTANCE = new CacheStore();
    public final Map<Long, String> records = new ConcurrentHashMap<>();

    /** The name when a record holds it, else an empty value. */
    public final Object findByName(String name, Continuation<? super NameResult> continuation) {
        return new NameResult(records.containsValue(name) ? name : "");
    }

    /** The record stored under the id, else the keyword asked with. */
    public final Object fetchRecord(long id, String keyword, Continuation<? super RecordResult> continuation) {
        String value = records.get(id);
        return new RecordResult(value != null ? value : keyword);
    }

    /** Stores the keyword under the id and answers with it. */
    public final Object updateRecord(long id, String keyword, Continuation<? super UpdateResult> continuation) {
        records.put(id, keyword);
        return new UpdateResult(keyword);
    }

    public static final class Companion {
        public final CacheStore getLazyInstance() {
            return INSTANCE;
        }
    }
}
