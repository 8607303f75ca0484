/*
 * Binds a layout made only of a FrameLayout root with no variables. The parent type keeps the
 * frame, and this class tracks whether a rebind is pending.
 */
package app.ui.binding2;

import android.view.View;

public class FrameBinding2 extends app.ui.binding10.FrameBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view besides the root has an id, so there is nothing to map and the bindings array has a
     * single slot.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1;

    public FrameBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 holds the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public FrameBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the root, cast to FrameLayout, up as the parent's frame view. A root of any other
        // type fails this cast.
        super(bindingComponent, root, 0, (android.widget.FrameLayout)bindings[0]);
        this.frameLayout.setTag(null);
        // The parent's frameLayout is the same view as root, so its mapping tag is cleared before
        // this binding is attached to it.
        setRootTag(root);
        invalidateAll();
    }

@Override
public void invalidateAll() {
    synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; resetting the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
}
