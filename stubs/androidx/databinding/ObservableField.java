/*
 * Stand-in for androidx.databinding.ObservableField (AndroidX data binding runtime, not served by
 * the registry): a small replacement written from the app's callers. Holds one value and tells its
 * callbacks when a different value is set.
 */
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
