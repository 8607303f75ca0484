package app.result.list;

import app.model.entry.ConsentStatus;
import com.app.core.function.BooleanConsumer;

public final class NoOpConsumer<T> implements BooleanConsumer<ConsentStatus> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(ConsentStatus status) {
    }
}
