/*
 * Supplies one shared SingleConsumer whose accept does nothing, for callers that must pass a
 * consumer but need no callback.
 */
package app.gallery.adapter;

import app.model4.Tagged;
import app.model.entry.Descriptor;
import app.feed.model.SingleConsumer;

public final class NoOpConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public static final NoOpConsumer INSTANCE;

    static {
        NoOpConsumer noOpConsumer = new NoOpConsumer();
        INSTANCE = noOpConsumer;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
    }
}
