/*
 * Stand-in for androidx.databinding.ObservableBoolean (AndroidX data binding runtime, not served
 * by the registry): a small replacement written from the app's callers. Holds one flag and tells its
 * callbacks when it flips.
 */
package androidx.databinding;

import java.io.Serializable;

public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean value;

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
