/*
 * Concrete TitledContentBaseBinding that maps seven id-tagged views and the root of an inflated
 * layout, then passes them to its parent in a fixed argument order. It keeps a single dirty flag.
 * invalidateAll sets the flag to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. onFieldChange always returns false, so observable changes never
 * cause a rebind.
 */
package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class ListItemBinding2 extends app.ui.binding6.TitledContentBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id owns one slot from 1 to 7, and slot 0 belongs to the root, so mapBindings is
        // called with a count of eight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hbv, 1);
        sViewsWithIds.put(R.id.md7, 2);
        sViewsWithIds.put(R.id.vt7, 3);
        sViewsWithIds.put(R.id.md4, 4);
        sViewsWithIds.put(R.id.loo, 5);
        sViewsWithIds.put(R.id.alz, 6);
        sViewsWithIds.put(R.id.ufb, 7);
    }

    /**
     * Starts with every bit set, and invalidateAll then narrows it to 1L.
     */
    public long mDirtyFlags = -1L;

    public ListItemBinding2(
            androidx.databinding.DataBindingComponent vbc,
            View root) {
        this(vbc, root, androidx.databinding.ViewDataBinding.mapBindings(vbc, root, 8, sIncludes, sViewsWithIds));
    }

    public ListItemBinding2(
            androidx.databinding.DataBindingComponent bc,
            View root,
            Object[] bindings) {
        // Argument order differs from slot order: bindings[7] goes first, bindings[2] becomes the
        // CountdownView and bindings[0] becomes the ConstraintLayout.
        super(
                bc,
                root,
                0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (wapdo.CountdownView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // rootLayout is inherited from TitledContentBaseBinding; its tag is cleared before
        // setRootTag records this binding on root.
        this.rootLayout.setTag(null);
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
        // requestRebind runs after the lock is released, so the flag is already 1 when a rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
