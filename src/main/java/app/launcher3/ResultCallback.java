/*
 * Routes the result of a consent step to one of two optional callbacks, keyed on the kind of the
 * tagged descriptor. A CLOSED result logs and runs onGranted, a FAILED result logs and runs
 * onDenied, and any other kind does nothing.
 */
package app.launcher3;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.feed.model.SingleConsumer;
import app.log2.Logger;
import app.model.entry.Descriptor;
import app.model4.Tagged;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultCallback<T> implements SingleConsumer<Tagged<Descriptor>> {
    /**
     * May be null; the CLOSED branch then only logs.
     */
    public final Function0<Unit> onGranted;
    public final Function0<Unit> onDenied;

    public ResultCallback(Function0<Unit> onGranted, Function0<Unit> onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final void accept(Tagged<Descriptor> descriptorTagged) {
        switch (descriptorTagged.getKind()) {
            case CLOSED:
                Logger.logDebug(XorCipher.decode(new byte[]{}, 56), XorCipher.decode(new byte[]{}, 215));
                // Read into a local so the null check and the call see the same reference.
                Function0<Unit> onGranted = this.onGranted;
                if (onGranted != null) {
                    onGranted.invoke();
                }
                break;
            case FAILED:
                Logger.logDebug(XorCipher.decode(new byte[]{}, 77), DecryptStringsKt.decryptString(new byte[]{}, 27));
                Function0<Unit> onDenied = this.onDenied;
                if (onDenied != null) {
                    onDenied.invoke();
                }
                break;
            // Results that are neither closed nor failed are ignored, so neither callback runs for
            // them.
            default:
                break;
        }
    }
}
