package app.view.binding.lazy;

import java.util.concurrent.Callable;

import oo0O00Oo.O0O0000.o0Ooo0O.Intrinsics;
import oo0O00Oo.o0o000.ReadWriteProperty;
import oo0O00Oo.oO0ooooo.KProperty;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public class LazyValue<T> implements ReadWriteProperty<Object, T> {
    public T value;
    public final Callable<T> firstFactory;
    public final Callable<T> secondFactory;

    public LazyValue(Callable<T> firstFactory, Callable<T> secondFactory) {
        Intrinsics.oooOoOo(firstFactory, decode(new byte[]{}, 4));
        Intrinsics.oooOoOo(secondFactory, decode(new byte[]{}, 98));
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        try {
            Intrinsics.oooOoOo(property, decryptString(new byte[]{}, 66));
            if (this.value == null) {
                this.value = this.secondFactory.call();
            }
            if (this.value == null) {
                this.value = this.firstFactory.call();
            }
            Intrinsics.checkNotNull(this.value);
            return this.value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        Intrinsics.oooOoOo(property, decryptString(new byte[]{}, 49));
        this.value = value;
    }

    // Rethrows checked exceptions from Callable.call() without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
