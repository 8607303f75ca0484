/*
 * Supplies one shared consumer whose accept does nothing, for callers that must pass a route
 * result callback.
 */
package app.tabs.sheet;

import app.feed.model.SingleConsumer;
import app.model4.Tagged;
import app.model.entry.Descriptor;

// Ignores the route result.
public final class NoOpConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer<>();

    @Override
    public final void accept(Tagged<Descriptor> t) {
    }
}
