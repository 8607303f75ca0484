/*
 * Turns StateCallback events into values for a single function. Each override first runs the
 * inherited DefaultLogger behaviour, then passes the matching ConsentStatus to the function. The
 * function receives only the status, so the text given to onMessage never reaches it.
 */
package app.log.dispatch;

import app.crypto.DecryptStringsKt;
import app.model.entry.ConsentStatus;
import kotlin.jvm.functions.Function1;

public final class StateListener extends DefaultLogger {
    public final Function1 callback;

    public StateListener(Function1 callback2) {
        this.callback = callback2;
    }

    @Override
    public void onCancel() {
        super.onCancel();
        this.callback.invoke(ConsentStatus.CANCELLED);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.callback.invoke(ConsentStatus.COMPLETED);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        this.callback.invoke(ConsentStatus.DISMISSED);
    }

    @Override
    public void onHide() {
        super.onHide();
        this.callback.invoke(ConsentStatus.HIDDEN);
    }

    @Override
    public void onMessage(String str) {
        // The message must be non-null; a null throws here, before the inherited handler or the
        // function runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, DecryptStringsKt.decryptString(new byte[]{}, 234));
        super.onMessage(str);
        this.callback.invoke(ConsentStatus.MESSAGE);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.callback.invoke(ConsentStatus.PAUSED);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        this.callback.invoke(ConsentStatus.RETRY);
    }

    @Override
    public void onShow() {
        super.onShow();
        this.callback.invoke(ConsentStatus.SHOWN);
    }
}
