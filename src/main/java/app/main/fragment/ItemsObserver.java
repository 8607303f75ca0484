package app.main.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.binding2.ScrollListBinding;
import app.drawer.entries.MenuGroup;

public final class ItemsObserver<T>
implements Observer<MenuGroup> {
    public final ScrollListBinding binding;
    public final ItemListFragment2 fragment;

    public ItemsObserver(ScrollListBinding scrollListBinding, ItemListFragment2 itemListFragment2) {
        this.binding = scrollListBinding;
        this.fragment = itemListFragment2;
    }

    @Override
    public final void onChanged(MenuGroup group) {
        List collection = group.getItems();
        if (collection != null) {
            boolean hasItems = !collection.isEmpty();
            if (hasItems) {
                ItemListFragment2.access$getItemAdapter(this.fragment).setItems(collection);
                ItemListFragment2.access$getItemAdapter(this.fragment).clearSelected();
                ItemListFragment2.access$getViewModel(this.fragment).setAllSelected(true);
            }
            View view = this.binding.rootLayout;
            int n = hasItems ? 0 : 8;
            view.setVisibility(n);
            View view2 = this.binding.bottomBar;
            view2.setVisibility(hasItems ? 8 : 0);
        }
    }
}
