/*
 * A singleton one-argument function that takes an ActionType and makes the StatusReporter call
 * matching it. invoke casts its argument, hands it to handleEvent, and returns Unit, so the
 * instance can be passed wherever a Function1 is expected.
 */
package app.money.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.util.ActionType;
import app.page.storage.StatusReporter;
import app.crypto.XorCipher;

// Reports the result of the action dispatched after confirmation.
public final class EventHandler extends Lambda implements Function1 {
    public static final EventHandler INSTANCE = new EventHandler();

    public EventHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        handleEvent((ActionType) obj);
        return Unit.INSTANCE;
    }

    public final void handleEvent(ActionType actionType) {
        // A null argument is rejected here with an exception before the switch runs.
        Intrinsics.checkNotNullParameter(actionType, XorCipher.decode(new byte[]{34, 86}, 75));
        switch (actionType) {
            case SUCCESS:
                StatusReporter.INSTANCE.reportMessage27();
                break;
            case FAILURE:
                StatusReporter.INSTANCE.reportMessage36();
                break;
            // Any other ActionType is ignored and nothing is reported.
            default:
                break;
        }
    }
}
