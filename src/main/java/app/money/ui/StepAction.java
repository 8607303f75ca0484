/*
 * The callback AmountFragment passes to StatusController.showState. invoke casts its argument to
 * ConsentStatus and rejects null, but otherwise does nothing, so any state that arrives leaves the
 * fragment unchanged.
 */
package app.money.ui;

import app.crypto.DecryptStringsKt;
import app.model.entry.ConsentStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StepAction extends Lambda implements Function1 {
    public static final StepAction INSTANCE = new StepAction();

    public StepAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invokeAction((ConsentStatus) o);
        return Unit.INSTANCE;
    }

    public final void invokeAction(ConsentStatus entryAction) {
        Intrinsics.checkNotNullParameter(entryAction, DecryptStringsKt.decryptString(new byte[]{}, 91));
    }
}
