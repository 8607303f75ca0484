/*
 * RxJava consumer of integers whose accept does nothing; callers use the single shared INSTANCE.
 */
package reader.chapter;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpIntegerConsumerB<T> implements Consumer<Integer> {
    public static final NoOpIntegerConsumerB INSTANCE = new NoOpIntegerConsumerB<>();

    @Override
    public final void accept(Integer num) {
    }
}
