package app.ui.dialog.loading;

import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;

/**
 * Hands the consent page's result to a caller of a required consent, which reads it as a permission:
 * the page closed is granted and the page failed is denied (as the launcher reads them); other
 * statuses pass unchanged.
 */
public final class ConsentResultCallback implements SingleConsumer<ConsentStatus> {
    public final SingleConsumer<ConsentStatus> callback;

    public ConsentResultCallback(SingleConsumer<ConsentStatus> callback) {
        this.callback = callback;
    }

    @Override
    public void accept(ConsentStatus status) {
        callback.accept(status == ConsentStatus.CLOSED ? ConsentStatus.GRANTED
                : status == ConsentStatus.FAILED ? ConsentStatus.DENIED : status);
    }
}
