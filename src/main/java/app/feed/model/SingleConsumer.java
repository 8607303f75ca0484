package app.feed.model;

/**
 * Represents a consumer that accepts a single input argument and returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #accept(Object)}.</p>
 *
 * @param <T> the type of the input to the operation
 */
@FunctionalInterface
public interface SingleConsumer<T> {
    void accept(T t);
}
