/*
 * Switches the two lists on each selected-index change: index 0 shows recyclerList and hides
 * secondaryList, and any other value or null does the reverse. Leaving index 0 calls resetAmount,
 * while selecting it re-sends the fragment's stored amount through updateTotal.
 */
package app.cart.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.ListDetailBindingBase;
import app.core.feature.pages.account.records.ledger.cart.viewmodel.CartViewModel;

public final class VisibilityObserver<T> implements androidx.lifecycle.Observer<Integer> {
    public final CartViewModel viewModel;
    public final ListDetailBindingBase binding;
    public final CartFragment fragment;

    public VisibilityObserver(CartViewModel cartViewModel, ListDetailBindingBase binding, CartFragment cartFragment) {
        this.viewModel = cartViewModel;
        this.binding = binding;
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(Integer index) {
        boolean editMode = false;
        // Null counts as not index 0: null and 1 both show secondaryList.
        if (index != null) {
            if (index == 0) {
                editMode = true;
            }
        }

        RecyclerView listHeaderView = binding.recyclerList;

        // ItemsObserver also sets recyclerList's visibility, so whichever callback runs last
        // decides it.
        listHeaderView.setVisibility(editMode ? 0 : 8);

        RecyclerView listFooterView = binding.secondaryList;

        listFooterView.setVisibility(editMode ? 8 : 0);

        if (!editMode) {
            // viewModel and the fragment's view model both come from getViewModel in
            // observeViewModel.
            viewModel.resetAmount();
        } else {
            CartViewModel vm = CartFragment.access$viewModelOf(fragment);
            vm.updateTotal(CartFragment.access$getAmount$p(fragment));
        }
    }
}
