/*
 * Handles a ConsentStatus result: GRANTED and DENIED each remove their own CacheStore entry, while
 * any other value or null is only logged. ForegroundTracker.requestAd passes the shared INSTANCE
 * as its callback.
 */
package app.battery.monitor;

import app.cache5.CacheStore;
import app.feed.model.SingleConsumer;
import app.model.entry.ConsentStatus;
import app.crash.MessageLogger;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public final class StateChangeListener<T> implements SingleConsumer<ConsentStatus> {
    public static final StateChangeListener INSTANCE = new StateChangeListener<>();

    @Override
    public final void accept(ConsentStatus consentStatus) {
        MessageLogger logger = MessageLogger.INSTANCE;
        logger.info(XorCipher.decode(new byte[]{}, 247), XorCipher.decode(new byte[]{}, 89) + consentStatus);
        // Switching on a null enum would throw NullPointerException, so null stops after the log
        // line.
        if (consentStatus != null) {
            switch (consentStatus) {
                case GRANTED:
                    CacheStore.INSTANCE.remove(XorCipher.decode(new byte[]{}, 216));
                    break;
                case DENIED:
                    CacheStore.INSTANCE.remove(DecryptStringsKt.decryptString(new byte[]{}, 185));
                    break;
                default:
                    break;
            }
        }
    }
}
