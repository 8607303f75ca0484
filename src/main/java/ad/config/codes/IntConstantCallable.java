/*
 * Wraps a fixed int as a Callable; every call returns that same value boxed as an Integer.
 */
package ad.config.codes;

import java.util.concurrent.Callable;

public final class IntConstantCallable<V> implements Callable<Integer> {
    public final int value;

    @Override
    public final Integer call() {
        return Integer.valueOf(value);
    }

    public IntConstantCallable(int i) {
        this.value = i;
    }
}
