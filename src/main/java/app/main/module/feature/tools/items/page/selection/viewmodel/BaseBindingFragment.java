/*
 * Exposes two LiveData flags for list selection: allSelected starts false and can be read back as
 * a plain boolean, while selectionChanged starts with no value and is set only by
 * notifySelectionChanged.
 */
package app.main.module.feature.tools.items.page.selection.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.binding.BaseViewModel;

/** View model of the notification list (ItemListFragment2): whether every row is selected, and selection changes. */
public final class BaseBindingFragment extends BaseViewModel {
    public final MutableLiveData<Boolean> allSelected = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> selectionChanged = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getAllSelected() {
        return allSelected;
    }

    public final MutableLiveData<Boolean> getSelectionChanged() {
        return selectionChanged;
    }

    public final boolean isAllSelected() {
        // Comparing against Boolean.TRUE makes a null value count as not selected instead of
        // throwing on unboxing.
        return Boolean.TRUE.equals(allSelected.getValue());
    }

    public final void setAllSelected(boolean selected) {
        allSelected.setValue(selected);
    }

    public final void notifySelectionChanged(boolean changed) {
        selectionChanged.setValue(changed);
    }
}
