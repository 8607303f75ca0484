package app.log.dispatch;

import app.feed.model.SingleConsumer;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import oo0O00Oo.O0O0000.oOoOOOoo.O000O0_2;

public final class ResultConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public final O000O0_2 callback;

    public ResultConsumer(O000O0_2 callback2) {
        this.callback = callback2;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
        this.callback.oOO0o0oO(tagged.getKind());
    }
}
