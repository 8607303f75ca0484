/*
 * Copies each new Amount list from the view model's amounts into the fragment's footer adapter,
 * which backs secondaryList; only the fragment is kept, not the binding.
 */
package app.cart.ui;

import java.util.ArrayList;

import app.ui.binding2.ListDetailBindingBase;
import app.ui.adapter3.SimpleTextAdapter;
import app.drawer.entries.Amount;

public final class CartItemsObserver<T> implements androidx.lifecycle.Observer<ArrayList<Amount>> {
    public final CartFragment fragment;

    public CartItemsObserver(ListDetailBindingBase binding, CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(ArrayList<Amount> amounts) {
        SimpleTextAdapter footerAdapter = CartFragment.access$getFooterAdapter$p(fragment);
        footerAdapter.setItems(amounts);
    }
}
