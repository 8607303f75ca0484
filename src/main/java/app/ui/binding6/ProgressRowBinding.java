/*
 * Binds a progress row made of a RelativeLayout root and one ProgressBar. mapBindings returns a
 * two-slot array (root at 0, bar at 1), which goes to ProgressLayoutBinding. The constructor then
 * clears the root's mapping tag, stores this binding on the root, and marks it dirty.
 * executeBindings only resets the flag, because there are no variables to bind.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public class ProgressRowBinding extends ProgressLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The bar's id maps to slot 1; with the root in slot 0, mapBindings needs 2 slots.
        sViewsWithIds.put(R.id.pa3, 1);
    }

    public long mDirtyFlags = -1L;

    public ProgressRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ProgressRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings, this one keeps no root field of its own: the RelativeLayout
        // goes to the superclass, and rootLayout below is the inherited field.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0],
                (ProgressBar) bindings[1]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind; until executeBindings runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
