/*
 * Receives tagged results and turns each one into at most one call on a StateCallback. Before
 * dispatching, it logs the result, stores the result's flags as the controller's shared level, and
 * logs that level again. Later readers of getLevel therefore see the flags of the latest result.
 */
package app.log.dispatch;

import app.crypto.DecryptStringsKt;
import app.feed.model.SingleConsumer;
import app.model.entry.Descriptor;
import app.model4.Tagged;

public final class StateDispatcher<T> implements SingleConsumer<Tagged<Descriptor>> {
    public final StateCallback callback;

    public StateDispatcher(StateCallback stateCallback) {
        this.callback = stateCallback;
    }

    @Override
    public final void accept(Tagged<Descriptor> tagged) {
        StatusController.getPresenterStatic(StatusController.INSTANCE).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 25) + tagged + "]");
        // Overwrites the static level that every dispatcher shares, so the last result accepted
        // wins.
        StatusController.INSTANCE.setLevel(tagged.getValue().getFlags());
        StatusController.getPresenterStatic(StatusController.INSTANCE).warnNoTag(DecryptStringsKt.decryptString(new byte[]{}, 16) + StatusController.INSTANCE.getLevel() + "]");
        switch (tagged.getKind()) {
            case FAILED: // the page's own results: failed with its message, closed, loaded
            case MESSAGE:
                this.callback.onMessage(tagged.getLabel());
                return;
            case DISMISSED:
                this.callback.onDismiss();
                return;
            case PAUSED:
                // In this branch the toast appears only while the controller's static active flag
                // is set, and it is shown before onPause runs.
                if (StatusController.INSTANCE.isActive()) {
                    StatusController.showToastStatic(StatusController.INSTANCE);
                }
                this.callback.onPause();
                return;
            case CANCELLED:
                this.callback.onCancel();
                return;
            case HIDDEN:
                this.callback.onHide();
                return;
            case CLOSED:
            case COMPLETED:
                this.callback.onComplete();
                return;
            case RETRY:
                this.callback.onRetry();
                return;
            case LOADED:
            case SHOWN:
                this.callback.onShow();
                return;
            // Any other kind is dropped without a callback.
            default:
                return;
        }
    }
}
