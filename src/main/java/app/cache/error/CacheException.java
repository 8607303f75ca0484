package app.cache.error;

/** Checked exception for cache-layer failures. */
public class CacheException extends Exception {
    public CacheException(String msg) {
        super(msg);
    }
}
