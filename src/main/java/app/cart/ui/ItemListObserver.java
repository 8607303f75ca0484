/*
 * Reacts to each new list of offers from LedgerManager's sorted entries: it shows either the
 * empty-state text or the list, fills the price adapter with entries grouped by day, and stores
 * the total both in the fragment and in the view model.
 */
package app.cart.ui;

import android.view.View;

import java.util.List;

import androidx.lifecycle.Observer;

import app.crypto.DecryptStringsKt;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;
import app.ui.binding2.ListDetailBindingBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ItemListObserver<T> implements Observer<List<Offer>> {
    public final ListDetailBindingBase binding;
    public final ItemListFragment fragment;

    /**
     * 观察账目数据，处理列表更新
     */
    public ItemListObserver(ListDetailBindingBase b, ItemListFragment f) {
        this.binding = b;
        this.fragment = f;
    }

    @Override
    public final void onChanged(List<Offer> it) {
        Intrinsics.checkNotNullExpressionValue(it, DecryptStringsKt.decryptString(new byte[0], 127));
        // With an empty list, hasData is false: timeText shows, the list hides, and the total
        // becomes 0.0 without touching the adapter, so it keeps its previous items while hidden.
        boolean hasData = !it.isEmpty();
        View timeText = binding.timeText;
        Intrinsics.checkNotNullExpressionValue(timeText, DecryptStringsKt.decryptString(new byte[0], 241));
        timeText.setVisibility(hasData ? View.GONE : View.VISIBLE);
        View recyclerList = binding.recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList, DecryptStringsKt.decryptString(new byte[0], 51));
        recyclerList.setVisibility(hasData ? View.VISIBLE : View.GONE);
        if (hasData) {
            LedgerManager mgr = LedgerManager.INSTANCE;
            // groupByDay returns a map, and MapsKt.toList turns it into a list of key-value pairs
            // in the map's iteration order, which is the form the adapter receives.
            List adapterData = MapsKt.toList(mgr.groupByDay(it));
            ItemListFragment.getPriceAdapter(this.fragment).setItems(adapterData);
            // The total is stored in the fragment before updateTotal reads it back, so
            // NoOpStateConsumer can restore this same value when index 0 is selected again.
            ItemListFragment.setTotalAmount(this.fragment, mgr.totalAmount(it).doubleValue());
            ItemListFragment.getViewModel(this.fragment).updateTotal(ItemListFragment.getTotalAmount(this.fragment));
        } else {
            ItemListFragment.setTotalAmount(this.fragment, 0.0d);
            ItemListFragment.getViewModel(this.fragment).updateTotal(0.0d);
        }
    }
}
