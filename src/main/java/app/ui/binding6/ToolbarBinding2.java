/*
 * Concrete HeaderBinding that maps three id-tagged views plus the root of an inflated layout and
 * passes them to HeaderBinding's constructor. A single dirty flag is its only state.
 * executeBindings only resets that flag, and onFieldChange always returns false, so nothing is
 * written to the views on rebind.
 */
package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class ToolbarBinding2 extends HeaderBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maj, 1);
        sViewsWithIds.put(R.id.b92, 2);
        sViewsWithIds.put(R.id.g5c, 3);
    }

    /**
     * -1L sets every bit, so hasPendingBindings reports dirty until the first clear.
     */
    public long mDirtyFlags = -1L;

    public ToolbarBinding2(
            androidx.databinding.DataBindingComponent vbc,
            View root) {
        // Four slots are used: 0 for the tagged root and 1 to 3 for the ids above, so R.id.g5c
        // ends up in bindings[3].
        this(vbc, root, androidx.databinding.ViewDataBinding.mapBindings(vbc, root, 4, sIncludes, sViewsWithIds));
    }

    public ToolbarBinding2(
            androidx.databinding.DataBindingComponent bc,
            View root,
            Object[] bindings) {
        super(
                bc,
                root,
                0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // contentLayout is inherited from HeaderBinding; its tag is cleared before setRootTag
        // links root to this binding.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // whether any dirty flag is set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // marks the binding dirty and asks the base class to rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // This call comes after the lock is released; the scheduled rebind then reaches
        // executeBindings, which sets the flag back to 0.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
