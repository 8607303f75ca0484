package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class FrameBinding extends FrameBinding2 {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only one id is looked up and index 0 is the root, so the array count of 2 must grow with
        // any new entry.
        sViewsWithIds.put(R.id.mna, 1);
    }
    public final ConstraintLayout rootLayout;

    public FrameBinding(oOoOOO0_2 bindingComponent, View root) {
        this(bindingComponent, root, o0o0Oo0o_2.o00oOOo0(bindingComponent, root, 2, sBindingComponent, sViewsWithIds));
    }

    public FrameBinding(oOoOOO0_2 bindingComponent, View root, Object[] bindings) {
        // There are no local field slots, so o0o000O0 always returns false and a rebind only
        // clears the flags.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        // Last step, so it runs only after rootLayout is assigned and its tag is cleared.
        oooOoo();
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void oO00o00o() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void oooOoo() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        oo0o0Oo();
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
