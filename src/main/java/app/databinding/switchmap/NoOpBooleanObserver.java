/*
 * Shared observer that accepts Boolean updates and discards them, for LiveData subscriptions whose
 * values need no handling.
 */
package app.databinding.switchmap;

import androidx.lifecycle.Observer;

public final class NoOpBooleanObserver<T> implements Observer<Boolean> {
    public static final NoOpBooleanObserver INSTANCE;

    @Override
    public final void onChanged(Boolean b) {
    }

    static {
        NoOpBooleanObserver observer = new NoOpBooleanObserver();
        INSTANCE = observer;
    }
}
