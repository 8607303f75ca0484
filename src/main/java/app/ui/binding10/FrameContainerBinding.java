/*
 * Binds a layout whose only mapped view is a FrameLayout at slot 0, with no data expressions.
 * mapBindings fills a one-slot array, and that root is passed to the superclass as its
 * frameLayout. The dirtyFlags field, guarded by the instance lock, tracks a pending rebind between
 * invalidateAll and executeBindings.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameContainerBinding extends FrameBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags = -1L;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root , ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    @Override
    public void executeBindings() {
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
    /**
     * Null because no view is looked up by id; slot 0 holds the root alone.
     */
    public static final SparseIntArray viewIdMap = null;
    public FrameContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so change reports are declined.
        return false;
    }
}
