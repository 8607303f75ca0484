/*
 * Records the outcome of a dialog by saving the slot config's code map under a key chosen by the
 * reported status. SHOWN, COMPLETED and DISMISSED each have their own key. Any other status, and
 * null, is only logged. SessionController attaches one of these to each dialog it creates, so
 * every status the dialog reports passes through here.
 */
package app.dialog;

import app.cache5.CacheStore;
import ad.config.codes.AdSlotConfig;
import app.crypto.DecryptStringsKt;
import app.feed.model.SingleConsumer;
import app.log2.Logger;
import app.model.entry.ConsentStatus;
import o0OO0oOo.oo0O00Oo.o0Oo0oO.o0Oo0oO.oOO0o0oO.StringTable;

public final class ResultListener<T> implements SingleConsumer<ConsentStatus> {
    public final AdSlotConfig config;

    @Override
    public final void accept(ConsentStatus status) {
        Logger.info(DecryptStringsKt.decryptString(new byte[]{}, 115) + status);
        // A switch on a null enum throws NullPointerException, so null is only logged.
        if (status != null) {
            switch (status) {
                case SHOWN:
                    CacheStore.save(StringTable.INSTANCE.shownKey(), this.config.getCodeMap());
                    break;

                case COMPLETED:
                    CacheStore.save(StringTable.INSTANCE.completedKey(), this.config.getCodeMap());
                    break;

                case DISMISSED:
                    CacheStore.save(StringTable.INSTANCE.dismissedKey(), this.config.getCodeMap());
                    break;

                // FAILED and any other status write nothing.
                default:
                    break;
            }
        }
    }

    public ResultListener(AdSlotConfig config) {
        this.config = config;
    }
}
