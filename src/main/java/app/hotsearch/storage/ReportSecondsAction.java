/*
 * Tick callback for the warning timer: it converts the remaining milliseconds to whole seconds and
 * hands them to every listener through dispatchTick.
 */
package app.hotsearch.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReportSecondsAction extends Lambda implements Function1 {
    public static final ReportSecondsAction INSTANCE = new ReportSecondsAction();

    public final void reportSeconds(long millisUntilFinished) {
        // Integer division truncates, so 45,999 ms is reported as 45.
        IdleSessionTimer.tickListeners(IdleSessionTimer.instance, millisUntilFinished / 1000L);
    }

    @Override
    public Object invoke(Object value) {
        this.reportSeconds(((Number) value).longValue());
        return Unit.INSTANCE;
    }

    public ReportSecondsAction() {
        super(1);
    }
}
