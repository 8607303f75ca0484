/*
 * Shared listener that ignores every ConsentStatus, used as the default so that accept never needs
 * a null check.
 */
package app.dialog;

import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;

public final class NoOpListener<T> implements SingleConsumer<ConsentStatus> {

    public static final NoOpListener INSTANCE = new NoOpListener<>();

    @Override
    public final void accept(ConsentStatus it) {
    }
}
