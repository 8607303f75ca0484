package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2;

public class SimpleItemBinding extends HeaderBinding {

    public static final o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b2t, 1);
        sViewsWithIds.put(R.id.ibl, 2);
        sViewsWithIds.put(R.id.jbc, 3);
        sViewsWithIds.put(R.id.zss, 4);
    }

    public SimpleItemBinding(oOoOOO0_2 component, View root) {
        this(component, root, o00oOOo0(component, root, 5, sBindingComponent, sViewsWithIds));
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            pendingFlags = 1;
        }
        oo0o0Oo();
    }

    public SimpleItemBinding(
            oOoOOO0_2 component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0
                , (android.widget.TextView) bindings[4],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[1],
                
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public boolean o0o000O0(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }
}
