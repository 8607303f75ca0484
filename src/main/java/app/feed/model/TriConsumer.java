package app.feed.model;

/**
 * Represents an operation that accepts three parameters and returns no result.
 *
 * @param <T> the type of the first parameter
 * @param <O> the type of the second parameter
 * @param <P> the type of the third parameter
 */
@FunctionalInterface
public interface TriConsumer<T, O, P> {
    void accept(T t, O o, P p);
}
