/*
 * Wraps IdleSessionTimer.checkListenersResumed as a no-argument callback. restartIdleTimer passes
 * this singleton as the idle timer's finish action, so the check runs once the 14-minute countdown
 * ends.
 */
package app.hotsearch.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckListenersAction extends Lambda implements Function0 {
    public static final CheckListenersAction INSTANCE = new CheckListenersAction();

    @Override
    public Object invoke() {
        this.runCheck();
        return Unit.INSTANCE;
    }

    public final void runCheck() {
        IdleSessionTimer.checkListeners(IdleSessionTimer.instance);
    }

    public CheckListenersAction() {
        super(0);
    }
}
