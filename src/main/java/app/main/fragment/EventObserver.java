package app.main.fragment;

import androidx.lifecycle.Observer;

import app.ui.binding2.ScrollListBinding;
import app.drawer.entries.MenuSelection;
import app.drawer.entries.Quote;

public final class EventObserver<T>
implements Observer<MenuSelection> {
    public final ScrollListBinding binding;
    public final ItemListFragment2 fragment;

    public EventObserver(ScrollListBinding scrollListBinding, ItemListFragment2 itemListFragment2) {
        this.binding = scrollListBinding;
        this.fragment = itemListFragment2;
    }

    @Override
    public final void onChanged(MenuSelection selection) {
        Quote quote = selection.getItem();
        if (quote != null && selection.getVisible()) {
            if (selection.getSelected()) {
                ItemListFragment2.access$getItemAdapter(this.fragment).addData(0, quote);
                this.binding.listView.scrollToPosition(0);
            } else {
                ItemListFragment2.access$getItemAdapter(this.fragment).remove(quote);
            }
        }
    }
}
