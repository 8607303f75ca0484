/*
 * Tick callback that ignores the remaining milliseconds. createTimerWithDefaults substitutes it
 * when bit 4 of its flags is set, so ticks have no effect.
 */
package app.hotsearch.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTickAction extends Lambda implements Function1 {
    public static final NoOpTickAction INSTANCE = new NoOpTickAction();

    @Override
    public Object invoke(Object value) {
        this.doNothing(((Number) value).longValue());
        return Unit.INSTANCE;
    }

    public NoOpTickAction() {
        super(1);
    }

    public final void doNothing(long millisUntilFinished) {
    }
}
