/*
 * Binds a layout that is only a LinearLayoutCompat root with no ids, variables or observed fields.
 * It stores the root and keeps a single dirty flag to report whether a rebind is pending.
 */
package app.ui.binding2;

import android.view.View;

public class ToolbarBinding2 extends SimpleBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child view has an id; mapping then fills only slot 0.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;

    public ToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // bindings[0] must be a LinearLayoutCompat or this cast throws.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // The mapping tag is cleared first, so the root is left tagged with this binding.
        setRootTag(root);
        invalidateAll();
    }

@Override
public void invalidateAll() {
    synchronized(this) {
        // Value 1 marks the single full-rebind bit.
        mDirtyFlags = 1;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observed fields, so nothing ever reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values to set; the pass just clears the flags.
            mDirtyFlags = 0;
        }
    }
}
