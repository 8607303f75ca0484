package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ImageTitleBinding extends CardBaseBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nns, 1);
        sViewsWithIds.put(R.id.msr, 2);
        sViewsWithIds.put(R.id.lu6, 3);
    }

    public ImageTitleBinding(oOoOOO0_2 bindingComponent, View root) {
        // Count 4 covers the root at index 0 and ids 1 to 3. R.id.msr sits at 2 here but at 1 in
        // HeaderBinding, so indices are per layout.
        this(bindingComponent, root, o0o0Oo0o_2.o00oOOo0(bindingComponent, root, 4, sBindingComponent, sViewsWithIds));
    }

    public ImageTitleBinding(oOoOOO0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // rootLayout is inherited, so the base constructor must have assigned it before this line.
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
