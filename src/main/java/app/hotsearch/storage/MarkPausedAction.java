/*
 * Tick callback for the idle timer. On every tick it sets IdleSessionTimer.paused to true and
 * ignores the remaining milliseconds it receives.
 */
package app.hotsearch.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MarkPausedAction extends Lambda implements Function1 {
    public static final MarkPausedAction INSTANCE = new MarkPausedAction();

    public final void markPaused(long millisUntilFinished) {
        IdleSessionTimer.setPaused(IdleSessionTimer.instance, true);
    }

    @Override
    public Object invoke(Object value) {
        this.markPaused(((Number) value).longValue());
        return Unit.INSTANCE;
    }

    public MarkPausedAction() {
        super(1);
    }
}
