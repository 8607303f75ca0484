/*
 * Reacts to each sorted entry list from LedgerManager. An empty list shows timeText and hides
 * recyclerList; a non-empty one does the reverse, groups the entries by day into the header
 * adapter and totals them. The total goes into the fragment's amount field and the view model's
 * updateTotal, so VisibilityObserver can later re-send it.
 */
package app.cart.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import app.ui.binding2.ListDetailBindingBase;
import app.ui.adapter3.PriceGroupAdapter;
import app.feature.util.LedgerManager;
import app.drawer.entries.Offer;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;

public final class ItemsObserver<T> implements androidx.lifecycle.Observer<List<Offer>> {
    public final ListDetailBindingBase binding;
    public final CartFragment fragment;

    public ItemsObserver(ListDetailBindingBase binding, CartFragment cartFragment) {
        this.binding = binding;
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(List<Offer> entries) {
        // entries must not be null, as isEmpty is called on it directly.
        boolean showContent = !entries.isEmpty();

        View timeHeaderView = binding.timeText;

        View header = timeHeaderView;
        // 8 is View.GONE and 0 is View.VISIBLE, so only one of timeText and recyclerList shows:
        // e.g. an empty list gives header 0, list 8.
        int headerVisibility = showContent ? 8 : 0;
        header.setVisibility(headerVisibility);

        RecyclerView listView = binding.recyclerList;

        RecyclerView list = listView;
        int listVisibility = showContent ? 0 : 8;
        list.setVisibility(listVisibility);
        if (showContent) {
            LedgerManager mgr = LedgerManager.INSTANCE;
            Map grouped = mgr.groupByDay(entries);
            // The day map becomes a list of key and value pairs in the map's own iteration order,
            // the form the adapter takes.
            List groupedList = kotlin.collections.MapsKt.toList(grouped);
            PriceGroupAdapter headerAdapter = CartFragment.access$getHeaderAdapter$p(fragment);
            headerAdapter.setItems(groupedList);
            java.math.BigDecimal amountValue = mgr.totalAmount(entries);
            double amount = amountValue.doubleValue();
            // The total is stored on the fragment first, and the view model then gets it read back
            // from there.
            CartFragment.access$setAmount$p(fragment, amount);
            CartViewModel vm = CartFragment.access$viewModelOf(fragment);
            vm.updateTotal(CartFragment.access$getAmount$p(fragment));
        } else {
            // An empty list resets the total to 0.0 in both places.
            CartFragment.access$setAmount$p(fragment, 0.0d);
            CartFragment.access$viewModelOf(fragment).updateTotal(0.0d);
        }
    }
}
