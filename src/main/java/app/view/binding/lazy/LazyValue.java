/*
 * Property delegate that builds its value on first read. It asks secondFactory first and falls
 * back to firstFactory only if that returns null. The result stays cached in value until setValue
 * replaces it. Checked exceptions from either factory pass through sneakyThrow unwrapped.
 */
package app.view.binding.lazy;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import static app.crypto.DecryptStringsKt.decryptString;
import static app.crypto.XorCipher.decode;

public class LazyValue<T> implements ReadWriteProperty<Object, T> {
    public T value;
    public final Callable<T> firstFactory;
    public final Callable<T> secondFactory;

    public LazyValue(Callable<T> firstFactory, Callable<T> secondFactory) {
        Intrinsics.checkNotNullParameter(firstFactory, decode(new byte[]{}, 4));
        Intrinsics.checkNotNullParameter(secondFactory, decode(new byte[]{}, 98));
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        try {
            Intrinsics.checkNotNullParameter(property, decryptString(new byte[]{}, 66));
            // Every read retries the factories while value is still null, so a factory that
            // returned null is called again next time.
            if (this.value == null) {
                this.value = this.secondFactory.call();
            }
            if (this.value == null) {
                this.value = this.firstFactory.call();
            }
            // If both factories return null, this throws NullPointerException, which the catch
            // rethrows as is.
            Intrinsics.checkNotNull(this.value);
            return this.value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(property, decryptString(new byte[]{}, 49));
        // Storing null here makes the next getValue call the factories again.
        this.value = value;
    }

    // Rethrows checked exceptions from Callable.call() without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
