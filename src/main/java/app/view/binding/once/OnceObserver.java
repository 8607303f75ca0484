/*
 * Observer wrapper whose AtomicBoolean flips from true to false on the first onChanged, dropping
 * that value.
 */
package app.view.binding.once;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import static app.crypto.DecryptStringsKt.decryptString;

/**
 * Forwards every change to the delegate except the first one.
 */
public final class OnceObserver<T> implements Observer<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean firstPending;

    public OnceObserver(Observer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, decryptString(new byte[]{}, 166));
        this.delegate = delegate;
        this.firstPending = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T any) {
        // getAndSet makes the check and the flip one atomic step, so concurrent calls still drop
        // just one value.
        if (!this.firstPending.getAndSet(false)) {
            this.delegate.onChanged(any);
        }
    }
}
