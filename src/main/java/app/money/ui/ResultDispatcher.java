/*
 * Handles an ActionType by ordinal for AmountFragment's icon click in mode 2. Ordinal 1 removes a
 * StringTable-keyed CacheStore entry, ordinals 2 to 4 each send a different StatusReporter
 * message, and any other ordinal does nothing.
 */
package app.money.ui;

import app.cache5.CacheStore;
import app.common.util.ActionType;
import app.crypto.XorCipher;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;
import app.page.storage.StatusReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatcher extends Lambda implements Function1 {
    public static final ResultDispatcher INSTANCE = new ResultDispatcher();

    public ResultDispatcher() {
        super(1);
    }

    /**
     * Reordering the ActionType constants changes which branch runs, because the branch is picked
     * by ordinal().
     */
    public final void invokeAction(ActionType actionType) {
        Intrinsics.checkNotNullParameter(actionType, XorCipher.decode(new byte[]{}, 243));
        switch (actionType.ordinal()) {
            case 1:
                CacheStore.instance.remove(StringTable.INSTANCE.decodeString101());
                return;
            case 2:
                StatusReporter.instance.reportMessage34();
                return;
            case 3:
                StatusReporter.instance.reportMessage52();
                return;
            case 4:
                StatusReporter.instance.reportMessage10();
                return;
            default:
        }
    }

    /**
     * A non-ActionType argument throws ClassCastException; the result is always Unit.
     */
    @Override
    public Object invoke(Object o) {
        invokeAction((ActionType) o);
        return Unit.INSTANCE;
    }
}
