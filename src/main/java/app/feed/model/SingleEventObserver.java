package app.feed.model;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.StringDecoder2;
import oo0O00Oo.O0O0000.o0Ooo0O.O000O0_2;
import oooOoOo.O00OO.o00ooo0o;

// Ignores the first value it receives and forwards every later one to the delegate.
public final class SingleEventObserver<T> implements o00ooo0o<T> {
    public final o00ooo0o<T> delegate;
    public final AtomicBoolean pending;

    public SingleEventObserver(o00ooo0o<T> delegate) {
        O000O0_2.oooOoOo(delegate, StringDecoder2.decryptString(new byte[]{}, 50));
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
