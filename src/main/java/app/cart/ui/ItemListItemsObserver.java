package app.cart.ui;

import java.util.ArrayList;

import androidx.lifecycle.Observer;

import app.drawer.entries.Amount;
import app.ui.binding2.ListDetailBindingBase;

public final class ItemListItemsObserver<T> implements Observer<ArrayList<Amount>> {
    public final ItemListFragment fragment;

    public ItemListItemsObserver(ListDetailBindingBase binding, ItemListFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onChanged(ArrayList<Amount> it) {
        ItemListFragment.getSimpleTextAdapter(this.fragment).setItems(it);
    }
}
