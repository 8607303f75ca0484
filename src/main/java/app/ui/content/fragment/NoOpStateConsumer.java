/*
 * Holds one shared consumer whose accept does nothing; ContentFragment uses it as the default for
 * its adapter callback.
 */
package app.ui.content.fragment;

import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;

// Default consumer that ignores every status.
public final class NoOpStateConsumer<T> implements SingleConsumer<ConsentStatus> {
    public static final NoOpStateConsumer INSTANCE = new NoOpStateConsumer<>();

    @Override
    public final void accept(ConsentStatus consentStatus) {
    }
}
