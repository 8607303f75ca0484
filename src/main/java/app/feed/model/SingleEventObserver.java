package app.feed.model;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.DecryptStringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

// Ignores the first value it receives and forwards every later one to the delegate.
public final class SingleEventObserver<T> implements Observer<T> {
    public final Observer<T> delegate;
    public final AtomicBoolean pending;

    public SingleEventObserver(Observer<T> delegate) {
        Intrinsics.checkNotNullParameter(delegate, DecryptStringsKt.decryptString(new byte[]{}, 50));
        this.delegate = delegate;
        this.pending = new AtomicBoolean(true);
    }

    @Override
    public void onChanged(T t) {
        if (!this.pending.getAndSet(false)) {
            this.delegate.onChanged(t);
        }
    }
}
