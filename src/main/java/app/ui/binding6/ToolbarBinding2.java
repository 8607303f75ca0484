package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class ToolbarBinding2 extends HeaderBinding {

    public static final oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maj, 1);
        sViewsWithIds.put(R.id.b92, 2);
        sViewsWithIds.put(R.id.g5c, 3);
    }

    /**
     * -1L sets every bit, so oo00OOO reports dirty until the first clear.
     */
    public long mDirtyFlags = -1L;

    public ToolbarBinding2(
            oooOoOo.ooOO00o.oOoOOO0_2 vbc,
            View root) {
        // The count 4 covers slots 0 to 3. Slot 0 is read as the root ConstraintLayout and slots 1
        // to 3 come from sViewsWithIds, so a new id needs both raised.
        this(vbc, root, oooOoOo.ooOO00o.o0o0Oo0o_2.o00oOOo0(vbc, root, 4, sIncludes, sViewsWithIds));
    }

    public ToolbarBinding2(
            oooOoOo.ooOO00o.oOoOOO0_2 bc,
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
        this.contentLayout.setTag(null);
        oOoo0OO0(root);
        // Runs after every view is assigned, so the first rebind never sees an unset field.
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
        // Called after the lock is released, so the rebind does not hold this binding's monitor.
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int index, Object obj, int fieldId) {
        // No field changes are tracked. This returns false for every index, object and field id.
        return false;
    }

}
