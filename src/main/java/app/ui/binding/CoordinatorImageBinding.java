/*
 * Data-binding implementation for a layout with a CoordinatorLayout root and two ImageViews looked
 * up by id, filled into a three-slot array by mapBindings. The views go to BaseSingleBinding, and
 * the dirty flag is the only state. No variables are bound, so executeBindings just clears that
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class CoordinatorImageBinding extends BaseSingleBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oun, 1);
        sViewsWithIds.put(R.id.h36, 2);
    }

    /**
     * At -1 every bit is set, so a binding is pending from construction until executeBindings sets
     * the flag to zero.
     */
    public long mDirtyFlags = -1L;

    public CoordinatorImageBinding(DataBindingComponent BindingComponent, View view) {
        // The count 3 is the root slot plus the two mapped ids.
        this(BindingComponent, view, ViewDataBinding.mapBindings(BindingComponent, view, 3, sIncludes, sViewsWithIds));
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public CoordinatorImageBinding(DataBindingComponent BindingComponent, View root, Object[] bindings) {

        super(BindingComponent, root, 0,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (CoordinatorLayout) bindings[0]);

        // coordinatorLayout is the base-class field set from bindings[0]. Its layout tag is
        // cleared before the binding is linked to the root view.
        coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
