/*
 * Binds a layout whose root view is itself a RecyclerView, so no id map is needed. mapBindings
 * returns a one-slot array holding the root, which goes to the base class. The constructor then
 * clears the tag on the base's recyclerView field, registers this binding on the view and requests
 * a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListBinding extends ListBaseBinding2 {
    /**
     * Null because the only bound view is the root in slot 0, which mapBindings finds without an
     * id.
     */
    public static final SparseIntArray viewIdMap = null;
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public long dirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ListBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, includes, viewIdMap));
    }

    public ListBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RecyclerView) bindings[0]);
        this.dirtyFlags = -1L;
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        // Always false, since nothing observable was registered.
        return false;
    }
}
