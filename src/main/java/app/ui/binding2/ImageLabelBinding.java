package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2;

public class ImageLabelBinding extends ImageTextBaseBinding {

    public static final o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags = -1;
    public final ConstraintLayout rootContainer;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v3m, 1);
        sViewsWithIds.put(R.id.j1k, 2);
    }

    public ImageLabelBinding(oOoOOO0_2 component, View root) {
        this(component, root, o00oOOo0(component, root, 3, sBindingComponent, sViewsWithIds));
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

    public ImageLabelBinding(
            oOoOOO0_2 component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0
                , (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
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
