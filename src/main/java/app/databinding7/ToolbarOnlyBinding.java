/*
 * Binding for a layout whose root view is the Toolbar itself, so no ids are mapped and the
 * bindings array has a single slot. Like the other bindings here, it binds no variables and only
 * tracks one dirty flag.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarOnlyBinding extends ToolbarBinding {
    /**
     * Null because the only view needed is the root, which fills slot 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = null;
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public long dirtyFlags = -1;

    public ToolbarOnlyBinding(DataBindingComponent component, View root) {
        // The 1 is the array length, which holds just the root Toolbar.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ToolbarOnlyBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Toolbar) bindings[0]);
        // The super call has already stored bindings[0] as the toolbar. setRootTag attaches this
        // binding to the root, and invalidateAll sets the flag to 1 so the first executeBindings
        // has work to clear.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
