/*
 * Contract for loading and saving one Cart; save reports success as a boolean.
 */
package app.sync.batch.store;

import app.cart.model.Cart;

public interface BatchStore {
    Cart load();

    boolean save(Cart cart);
}
