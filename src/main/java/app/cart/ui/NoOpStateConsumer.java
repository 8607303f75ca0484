/*
 * Responds to changes of the selected index: index 0 shows the primary list and restores the
 * fragment's stored total, while any other value, including null, shows the secondary list and
 * resets the view model's amount.
 */
package app.cart.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;
import app.ui.binding2.ListDetailBindingBase;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStateConsumer<T> implements Observer<Integer> {
    public final CartViewModel viewModel;
    public final ListDetailBindingBase binding;
    public final ItemListFragment fragment;

    public NoOpStateConsumer(CartViewModel vm, ListDetailBindingBase binding, ItemListFragment f) {
        this.viewModel = vm;
        this.binding = binding;
        this.fragment = f;
    }

    @Override
    public final void onChanged(Integer it) {
        // Example: 0 gives isExpanded true; 1, -1 or null give false. The null check comes first
        // so a null Integer is not unboxed.
        boolean isExpanded = it != null && it.intValue() == 0;
        View recyclerList = binding.recyclerList;
        Intrinsics.checkNotNullExpressionValue(recyclerList, DecryptStringsKt.decryptString(new byte[0], 243));
        recyclerList.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        View secondaryList = binding.secondaryList;
        Intrinsics.checkNotNullExpressionValue(secondaryList, XorCipher.decode(new byte[0], 99));
        secondaryList.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        if (!isExpanded) {
            // The fragment's stored total is left untouched here, so switching back to index 0
            // restores the last value ItemListObserver set.
            viewModel.resetAmount();
        } else {
            ItemListFragment.getViewModel(this.fragment).updateTotal(ItemListFragment.getTotalAmount(this.fragment));
        }
    }
}
