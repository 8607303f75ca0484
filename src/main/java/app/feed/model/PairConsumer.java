package app.feed.model;

/**
 * Represents an operation that accepts two parameters and returns no result.
 *
 * This is a functional interface whose functional method is {@link #accept(Object, Object)}.
 *
 * @param <T> the type of the first parameter to the operation
 * @param <O> the type of the second parameter to the operation
 */
@FunctionalInterface
public interface PairConsumer<T, O>{
    void accept(T t, O o);
}
