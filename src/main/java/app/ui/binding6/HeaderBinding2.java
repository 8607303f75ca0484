/*
 * Concrete ScreenBinding that finds seven id-tagged views plus the root of an inflated layout and
 * passes them to ScreenBinding's constructor. It keeps one dirty flag: invalidateAll sets it and
 * requests a rebind, while executeBindings clears it. onFieldChange always reports no change, so
 * no data flows into the views.
 */
package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class HeaderBinding2 extends ScreenBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven ids map to slots 1 to 7, and slot 0 is the tagged root, which gives mapBindings a
        // size of eight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uhb, 1);
        sViewsWithIds.put(R.id.z__, 2);
        sViewsWithIds.put(R.id.aur, 3);
        sViewsWithIds.put(R.id.co, 4);
        sViewsWithIds.put(R.id.z3g, 5);
        sViewsWithIds.put(R.id.vsn, 6);
        sViewsWithIds.put(R.id.k7u, 7);
    }

    public long mDirtyFlags = -1L;

    public HeaderBinding2(
            androidx.databinding.DataBindingComponent vbc,
            View root) {
        this(vbc, root, androidx.databinding.ViewDataBinding.mapBindings(vbc, root, 8, sIncludes, sViewsWithIds));
    }

    public HeaderBinding2(
            androidx.databinding.DataBindingComponent bc,
            View root,
            Object[] bindings) {
        // Slots are passed out of numeric order; for example, bindings[2], the view with R.id.z__,
        // goes in as the CountdownView, and bindings[0] goes in as the ConstraintLayout.
        super(
                bc,
                root,
                0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (wapdo.CountdownView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // Removes the tag that mapBindings used to find the root; setRootTag then links root back
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1L initial value with 1L, so hasPendingBindings returns true
        // until the first executeBindings.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
