/*
 * Runs the stored callback when a tagged descriptor arrives with kind ACCEPTED or REJECTED and
 * ignores every other consent status.
 */
package reader.chapter;

import app.feed.model.SingleConsumer;
import app.model4.Tagged;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;

import kotlin.jvm.functions.Function0;

public final class EventDispatchConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public final Function0 callback;

    public EventDispatchConsumer(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
        ConsentStatus kind = tagged.getKind();
        // Both decided outcomes share one branch; a null kind makes this enum switch throw
        // NullPointerException.
        switch (kind) {
            case ACCEPTED:
            case REJECTED:
                this.callback.invoke();
                return;
            default:
                return;
        }
    }
}
