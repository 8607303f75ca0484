/*
 * Holds a single Cart as serialized text in the shared KeyValueStore and logs that text to
 * analytics on every load and save. load turns the stored text back into a Cart or null, and save
 * writes only non-empty output.
 */
package app.sync.batch.store.local;

import app.cart.model.Cart;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.page.storage.KeyValueStore;
import app.sync.batch.store.BatchStore;
import app.ui.analytics.AnalyticsReporter;

public final class LocalBatchStore implements BatchStore {

    public static final class Marker {}

    static {
        XorCipher.decrypt(new byte[]{}, 177);
    }

    // Reads the serialized cart; an empty value means nothing is stored.
    @Override
    public Cart load() {
        String plain = KeyValueStore.Companion.getInstance().getText();
        AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 107), DecryptStringsKt.decryptString(new byte[]{}, 235) + plain);
        if (plain.length() > 0) {
            return Cart.FACTORY.deserialize(plain);
        }
        return null;
    }

    // Persists the cart only when it serializes to a non-empty value.
    @Override
    public boolean save(final Cart cart) {
        String plain = Cart.FACTORY.serialize(cart);
        AnalyticsReporter.instance.logEvent(XorCipher.decrypt(new byte[]{}, 57), XorCipher.decrypt(new byte[]{}, 64) + plain);
        // On null or empty output nothing is written, so any earlier text stays in place, and
        // false is returned.
        if (plain != null && plain.length() != 0) {
            KeyValueStore.Companion.getInstance().setText(plain);
            return true;
        }
        return false;
    }
}
