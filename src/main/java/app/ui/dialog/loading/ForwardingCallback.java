/*
 * Adapts a status-only consumer to accept full tagged results by passing on just each result's
 * kind.
 */
package app.ui.dialog.loading;

import app.feed.model.SingleConsumer;
import app.model.entry.Descriptor;
import app.model4.Tagged;

public final class ForwardingCallback<T>
implements SingleConsumer<Tagged<Descriptor>> {
    public final SingleConsumer callback;

    public ForwardingCallback(SingleConsumer singleConsumer) {
        this.callback = singleConsumer;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
        SingleConsumer callback = this.callback;
        if (callback != null) {
            // The consumer is untyped, so the ConsentStatus kind is passed to it without a
            // compile-time type check.
            callback.accept(tagged.getKind());
        }
    }
}
