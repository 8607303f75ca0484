package app.cache.error;

/** Thrown when writing to a cache store fails. */
public class CacheWriteException extends Exception {
    public CacheWriteException(String msg) {
        super(msg);
    }
}
