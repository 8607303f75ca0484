/*
 * Receives the result of the route started by SelectionFragment.startLoading and only writes a
 * debug log: one message for SUCCESS, another for FAILED, and nothing for any other status. A
 * single shared INSTANCE is used, and it keeps no state.
 */
package app.player.video;

import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.crypto.DecryptStringsKt;
import app.log2.Logger;

public final class StateConsumer<T> implements SingleConsumer<Tagged<Descriptor>> {
    public static final StateConsumer INSTANCE = new StateConsumer();

    @Override
    public final void accept(Tagged<Descriptor> result) {
        ConsentStatus status = result.getKind();
        // A null kind would throw NullPointerException here, because Java switches on enums reject
        // null.
        switch (status) {
            case SUCCESS:
                {
                    Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 202),
                            DecryptStringsKt.decryptString(new byte[]{}, 132));
                    break;
                }
            case FAILED:
                {
                    Logger.logDebug(DecryptStringsKt.decryptString(new byte[]{}, 11),
                            DecryptStringsKt.decryptString(new byte[]{}, 82));
                    break;
                }
            default:
                break;
        }
    }
}
