package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class HeaderBinding extends FrameBaseBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msr, 1);
        sViewsWithIds.put(R.id.n9r, 2);
        sViewsWithIds.put(R.id.mna, 3);
    }

    public HeaderBinding(oOoOOO0_2 bindingComponent, View root) {
        // Count 4 covers the root at index 0 plus ids 1 to 3.
        this(bindingComponent, root, o0o0Oo0o_2.o00oOOo0(bindingComponent, root, 4, sBindingComponent, sViewsWithIds));
    }

    public HeaderBinding(oOoOOO0_2 bindingComponent, View root, Object[] bindings) {
        // Index 0 goes to the base as a ConstraintLayout. The rootLayout used below is inherited,
        // not declared here.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        // This is read after super returns, so the base constructor must have assigned it or the
        // call throws NullPointerException.
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        // Field initializers run before this body, so this call replaces the all-ones mDirtyFlags
        // with 0x1.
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
