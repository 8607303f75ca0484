package app.data.prefs.base;

/** A store that hands its work to a delegate: the one set last, else the subclass's own editor. */
public abstract class DelegatingStore<T> {
    public T delegate;

    public abstract T getEditor();

    public final void setValue(T value) {
        this.delegate = value;
    }

    public final T getDelegate() {
        if (delegate == null) {
            delegate = getEditor();
        }
        return delegate;
    }
}
