package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Binding without variables. o0o000O0 always returns false, and dirtyFlags only takes the values
 * -1, 0 and 1.
 */
public class FrameOverlayBinding extends SingleFrameBinding {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sDataBindingComponent =
            null;
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // fr8 fills slot 1 and the root fills slot 0. That is why o00oOOo0 is asked for 2 entries;
        // the count must exceed the highest index.
        sViewsWithIds.put(R.id.fr8, 1);
    }

    /**
     * -1 lasts only until the constructor's call to oooOoo sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    public FrameOverlayBinding(oOoOOO0_2 bindingComponent,
                               View root_layout) {
        this(
                bindingComponent, root_layout, o00oOOo0(bindingComponent, root_layout, 2,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public FrameOverlayBinding(oOoOOO0_2 bindingComponent,
                               View root, Object[] bindings) {
        // bindings[1] is the fr8 view, passed as contentFrame; bindings[0] is the root, kept as
        // rootFrame.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
                (android.widget.FrameLayout) bindings[0]
        );
        this.rootFrame.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        // Every read and write of dirtyFlags holds this object's lock.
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
            // The flag is set under the lock, and oo0o0Oo is then called outside it.
            dirtyFlags = 1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
