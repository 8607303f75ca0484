/*
 * Generic supplier whose single method hands back a value of type T.
 */
package di.provider;

public interface Provider<T> {
    T get();
}
