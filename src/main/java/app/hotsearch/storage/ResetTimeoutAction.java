/*
 * Finish callback for the 61-second warning timer. It tells every listener that 0 seconds remain,
 * then sets the brightness level to 0 through BrightnessHelper.
 */
package app.hotsearch.storage;

import app.base4.AppHolder;
import app.auth.session.BrightnessHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTimeoutAction extends Lambda implements Function0 {
    public static final ResetTimeoutAction INSTANCE = new ResetTimeoutAction();

    @Override
    public Object invoke() {
        this.resetTimeout();
        return Unit.INSTANCE;
    }

    public final void resetTimeout() {
        IdleSessionTimer.tickListeners(IdleSessionTimer.instance, 0L);
        // The brightness write is attempted only when canWriteSettings passes for the application.
        if (BrightnessHelper.INSTANCE.canWriteSettings(AppHolder.INSTANCE.getApplication())) {
            BrightnessHelper.INSTANCE.setBrightnessLevel(AppHolder.INSTANCE.getApplication(), 0);
        }

    }

    public ResetTimeoutAction() {
        super(0);
    }
}
