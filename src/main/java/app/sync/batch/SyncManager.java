/*
 * Keeps a day-scoped list of cart items in a lazily created BatchStore. saveBatch stamps the items
 * with the current time and saves them; loadItems reads them back and returns them only when that
 * time is today, otherwise an empty list. defaultItems builds a fallback list that depends on
 * network state, and createEndpoint builds a PageKey.
 */
package app.sync.batch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.analytics.AnalyticsReporter;
import app.cart.model.Cart;
import app.cart.model.CartItem;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.model.key.PageKey;
import app.sync.batch.store.BatchStore;
import app.android.util.NetworkChecker;
import app.common.util.DateUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SyncManager {

    public static final class Marker {}

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 97);
    }

    /**
     * StoreFactory builds the store on the first getValue, so no store exists until getStore is
     * first called.
     */
    public final Lazy store = LazyKt.lazy(StoreFactory.INSTANCE);

    public final List<CartItem> newEmptyList() {
        return new ArrayList<>();
    }

    // Returns the stored items only when they were saved today; otherwise an empty list.
    public final List<CartItem> loadItems() {
        Cart cart = getStore().load();
        List<CartItem> items = null;
        if (cart == null) {
            AnalyticsReporter.instance.logEvent(DecryptStringsKt.decryptString(new byte[]{}, 120), DecryptStringsKt.decryptString(new byte[]{}, 55));
        } else {
            long ts = cart.getTimestamp();
            if (DateUtils.INSTANCE.isToday(ts)) {
                items = cart.getItems();
            } else {
                AnalyticsReporter.instance.logEvent(XorCipher.decrypt(new byte[]{}, 83), DecryptStringsKt.decryptString(new byte[]{}, 176));
            }
        }
        // A missing, stale, null or empty item list all end here with a fresh mutable list, so
        // callers never receive null.
        if (items == null || items.isEmpty()) {
            return newEmptyList();
        }
        return items;
    }

    public final List<CartItem> defaultItems() {
        List<CartItem> items = new ArrayList<>();
        NetworkChecker checks = NetworkChecker.INSTANCE;
        boolean connected = checks.isNetworkAvailable();
        // The item built with 4 is added only when offline, ahead of the item built with 5, which
        // is always added.
        if (!connected) {
            items.add(new CartItem(4, XorCipher.decrypt(new byte[]{}, 164), null, null, 0, 28, null));
        }
        items.add(new CartItem(5, DecryptStringsKt.decryptString(new byte[]{}, 171), null, null, 0, 28, null));
        return items;
    }

    public final boolean saveBatch(final List<CartItem> items) {
        // Epoch milliseconds taken here are what loadItems later checks with isToday.
        Cart cart = new Cart(items, new Date().getTime());
        return getStore().save(cart);
    }

    public final PageKey createEndpoint() {
        String path = XorCipher.decrypt(new byte[]{}, 233);
        return new PageKey(path, null, 2, null);
    }

    public final BatchStore getStore() {
        return (BatchStore) store.getValue();
    }
}
