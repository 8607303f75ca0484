package app.cache.error;

/** Thrown when reading from a cache store fails. */
public class CacheReadException extends Exception {
    public CacheReadException(String msg) {
        super(msg);
    }
}
