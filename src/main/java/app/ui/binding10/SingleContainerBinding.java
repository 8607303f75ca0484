/*
 * Binds a layout whose single mapped view is its root ConstraintLayout, with no data expressions.
 * mapBindings fills a one-slot array, slot 0 goes to the superclass, and the constructor ends by
 * calling invalidateAll to schedule the first rebind. dirtyFlags, guarded by the instance lock, is
 * nonzero while a rebind is pending.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleContainerBinding extends ConstraintBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags = -1L;

    public SingleContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root , ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    @Override
    public void executeBindings() {
        // Only zeroes the flags; with nothing bound there is no view to update.
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public static final SparseIntArray viewIdMap = null;
    public SingleContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change is declined.
        return false;
    }
}
