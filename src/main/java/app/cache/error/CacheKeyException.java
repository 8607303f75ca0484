package app.cache.error;

/** Thrown for an invalid cache key. */
public class CacheKeyException extends Exception {
    public CacheKeyException(String msg) {
        super(msg);
    }
}
