package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintContentBinding extends ItemHeaderBinding {

    public static final oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.w50, 1);
        sViewsWithIds.put(R.id.hrl, 2);
        sViewsWithIds.put(R.id.rdu, 3);
        sViewsWithIds.put(R.id.n08, 4);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ConstraintContentBinding(
        final oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            o00oOOo0(bindingComponent, root, 5, sIncludes, sViewsWithIds)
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

    public ConstraintContentBinding(
        final oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (ImageView) bindings[1],
            (TextView) bindings[3],
            (TextView) bindings[2],
            (View) bindings[4]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }
}
