package app.main.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding2.ScrollListBinding;
import app.drawer.entries.ToggleState;

public final class VisibilityObserver<T>
implements Observer<ToggleState> {
    public final ScrollListBinding binding;
    public final ItemListFragment2 fragment;

    public VisibilityObserver(ScrollListBinding scrollListBinding, ItemListFragment2 itemListFragment2) {
        this.binding = scrollListBinding;
        this.fragment = itemListFragment2;
    }

    @Override
    public final void onChanged(ToggleState state) {
        if (state.getChecked()) {
            boolean enabled = state.getEnabled();
            View view = this.binding.rootLayout;
            int n = !enabled ? 0 : 8;
            view.setVisibility(n);
            View view2 = this.binding.bottomBar;
            view2.setVisibility(enabled ? 0 : 8);
            if (enabled) {
                ItemListFragment2.access$getViewModel(this.fragment).setAllSelected(false);
            }
        }
    }
}
