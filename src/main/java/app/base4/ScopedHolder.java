/*
 * Abstract holder whose subclasses supply a value through createValue.
 */
package app.base4;

public abstract class ScopedHolder<T> implements ResultCallback {

    public abstract T createValue();

}
