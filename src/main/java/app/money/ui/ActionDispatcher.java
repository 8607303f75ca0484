/*
 * Handles an ActionType by its enum ordinal. Ordinal 1 removes a CacheStore entry keyed by a
 * StringTable string, ordinals 2, 3 and 4 each fire a different StatusReporter message, and any
 * other ordinal does nothing. AmountFragment hands the shared INSTANCE to
 * StateManager.dispatchAction when its mode is not 1.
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

public final class ActionDispatcher extends Lambda implements Function1 {
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public ActionDispatcher() {
        super(1);
    }

    /**
     * The branch is picked by ordinal(), so reordering the ActionType constants changes what runs;
     * ordinal 0 and anything above 4 reach default and do nothing.
     */
    public final void invokeAction(ActionType actionType) {
        Intrinsics.checkNotNullParameter(actionType, XorCipher.decode(new byte[]{}, 130));
        switch (actionType.ordinal()) {
            case 1:
                CacheStore.instance.remove(StringTable.INSTANCE.decodeString185());
                return;
            case 2:
                StatusReporter.instance.reportMessage33();
                return;
            case 3:
                StatusReporter.instance.reportMessage12();
                return;
            case 4:
                StatusReporter.instance.reportMessage24();
                return;
            default:
        }
    }

    /**
     * Casts the argument to ActionType, so any other type throws ClassCastException, and returns
     * Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        invokeAction((ActionType) o);
        return Unit.INSTANCE;
    }
}
