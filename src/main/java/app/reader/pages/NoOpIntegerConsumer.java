/*
 * Supplies one shared consumer of integer indexes that ignores every value it receives.
 */
package app.reader.pages;

import app.feed.model.SingleConsumer;

public final class NoOpIntegerConsumer<T> implements SingleConsumer<Integer> {
    public static final NoOpIntegerConsumer INSTANCE = new NoOpIntegerConsumer<>();

    @Override
    public final void accept(Integer index) {
    }
}
