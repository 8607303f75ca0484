package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

/**
 * Concrete binding for ItemBannerBinding. Each view comes from the slot numbered in sViewsWithIds.
 */
public class ItemCardBinding extends ItemBannerBinding {

    public static final oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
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
     * -1L marks every bit dirty. The constructor's oooOoo call then leaves only bit 0 set.
     */
    public long mDirtyFlags = -1L;

    public ItemCardBinding(
            oooOoOo.ooOO00o.oOoOOO0_2 vbc,
            View root) {
        // The count 8 covers slot 0 for the root and slots 1 to 7 for the ids above. An id mapped
        // to slot 8 would need a count of 9.
        this(vbc, root, oooOoOo.ooOO00o.o0o0Oo0o_2.o00oOOo0(vbc, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemCardBinding(
            oooOoOo.ooOO00o.oOoOOO0_2 bc,
            View root,
            Object[] bindings) {
        // Each cast throws ClassCastException during construction if the view in that slot has
        // another type. For example, slot 5 must be a ProgressView.
        super(
                bc,
                root,
                0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatButton) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.widget.FrameLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (indicator.ProgressView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        // Last step, after the views and the root tag are set, so the rebind sees a complete
        // binding.
        oooOoo();
    }

    // clears the dirty flags
    @Override
    public void oO00o00o() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // whether any dirty flag is set
    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // marks the binding dirty and asks the base class to rebind
    @Override
    public void oooOoo() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int index, Object obj, int fieldId) {
        return false;
    }

}
