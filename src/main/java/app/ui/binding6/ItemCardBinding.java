/*
 * Concrete ItemBannerBinding that looks up seven views by id plus the tagged root and fills the
 * parent's final fields from them. Its dirty flag is its only state: invalidateAll sets it and
 * requests a rebind, and executeBindings resets it to zero. onFieldChange never triggers a rebind.
 */
package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class ItemCardBinding extends ItemBannerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 come from these ids and slot 0 is the root, which is why mapBindings below
        // asks for eight.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nk1, 1);
        sViewsWithIds.put(R.id.pbx, 2);
        sViewsWithIds.put(R.id.lto, 3);
        sViewsWithIds.put(R.id.id_, 4);
        sViewsWithIds.put(R.id.sgq, 5);
        sViewsWithIds.put(R.id.jxv, 6);
        sViewsWithIds.put(R.id.s1t, 7);
    }

    /**
     * -1L marks every bit dirty. The constructor's invalidateAll call then leaves only bit 0 set.
     */
    public long mDirtyFlags = -1L;

    public ItemCardBinding(
            androidx.databinding.DataBindingComponent vbc,
            View root) {
        this(vbc, root, androidx.databinding.ViewDataBinding.mapBindings(vbc, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemCardBinding(
            androidx.databinding.DataBindingComponent bc,
            View root,
            Object[] bindings) {
        // Slots reach the parent out of order: bindings[6] becomes button, bindings[5] becomes
        // progress and bindings[7] becomes frame. bindings[0] fills rootLayout, which the next
        // line reads.
        super(
                bc,
                root,
                0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatButton) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.widget.FrameLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (zaldano.GoldView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // rootLayout was assigned by the ItemBannerBinding constructor from bindings[0], so it is
        // set before its tag is cleared; setRootTag then ties root to this binding.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
