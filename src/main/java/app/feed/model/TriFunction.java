package app.feed.model;

/**
 * Represents a function that accepts three parameters and returns a result.
 *
 * This is a generalization of {@code java.util.function.Function}
 * for three input arguments instead of one.
 *
 * @param <T> the type of the first argument to the function
 * @param <O> the type of the second argument to the function
 * @param <P> the type of the third argument to the function
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface TriFunction<T, O, P, R> {
    R apply(T t, O o, P p);
}
