package app.cache.listener;

/**
 * Abstraction for objects that can be cancelled.
 */
public interface Cancelable {
    /**
     * Returns whether the operation has been cancelled.
     *
     * @return `true` if cancelled
     */
    boolean isCancelled();

    /**
     * Requests cancellation of the underlying operation.
     */
    void cancel();
}
