/*
 * A one-argument function object, shared through the single instance, that AdDialogFragment passes
 * to StatusController.showState; invoke casts its argument to ConsentStatus, hands it to
 * handleAction, and returns Unit.
 */
package app.ui.dialog4;

import app.model.entry.ConsentStatus;
import app.crypto.XorCipher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActionEventHandler extends Lambda implements Function1 {

    public static final ActionEventHandler instance = new ActionEventHandler();

    public ActionEventHandler() {
        super(1);
    }

    public final void handleAction(ConsentStatus consentStatus) {
        Intrinsics.checkNotNullParameter(consentStatus, XorCipher.decode(new byte[0], 170));
        consentStatus.ordinal();
    }

    @Override
    public Object invoke(Object obj) {
        // A non-ConsentStatus argument fails the cast with ClassCastException; a null passes the
        // cast but is rejected by the check in handleAction.
        handleAction((ConsentStatus) obj);
        return Unit.INSTANCE;
    }
}
