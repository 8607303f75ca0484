/*
 * Adapts a one-argument function to a single-result consumer: each accepted tagged result is
 * reduced to its kind, and only that kind is passed to the stored function.
 */
package app.log.dispatch;

import app.feed.model.SingleConsumer;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public final Function1 callback;

    public ResultConsumer(Function1 callback2) {
        this.callback = callback2;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
        this.callback.invoke(tagged.getKind());
    }
}
