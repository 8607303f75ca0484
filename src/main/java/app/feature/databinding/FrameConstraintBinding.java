package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Same shape as FrameOverlayBinding, but its root is a ConstraintLayout. A root of any other type
 * fails the cast below.
 */
public class FrameConstraintBinding extends SimpleFrameBinding {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sDataBindingComponent =
            null;
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // fr8 fills slot 1 and the root fills slot 0, hence the 2 passed to o00oOOo0.
        sViewsWithIds.put(R.id.fr8, 1);
    }

    /**
     * -1 holds only until the constructor calls oooOoo, which sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    public FrameConstraintBinding(oOoOOO0_2 bindingComponent,
                                  View root_layout) {
        this(
                bindingComponent, root_layout, o00oOOo0(bindingComponent, root_layout, 2,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public FrameConstraintBinding(oOoOOO0_2 bindingComponent,
                                  View root, Object[] bindings) {
        // bindings[1] becomes contentFrame; bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            // The flag is written under the lock before oo0o0Oo is called, and that call runs
            // outside the lock.
            dirtyFlags = 1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
