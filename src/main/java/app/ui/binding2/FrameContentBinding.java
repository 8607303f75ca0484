package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class FrameContentBinding extends FrameTextBinding {

    public static final oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i0r, 1);
        sViewsWithIds.put(R.id.z5t, 2);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FrameContentBinding(
        final oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            o00oOOo0(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        return false;
    }

    public FrameContentBinding(
        final oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (FrameLayout) bindings[2],
            (TextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }
}
