/*
 * RxJava integer consumer that ignores each value, exposed through one shared instance.
 */
package reader.chapter;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpIntegerConsumer<T> implements Consumer<Integer> {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer<>();

    @Override
    public final void accept(Integer num) {
    }
}
