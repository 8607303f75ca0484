package app.result.list;

import app.model.entry.ConsentStatus;
import app.feed.model.SingleConsumer;

public final class NoOpConsumer<T> implements SingleConsumer<ConsentStatus> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(ConsentStatus status) {
    }
}
