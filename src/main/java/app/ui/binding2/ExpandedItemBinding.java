package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2;

public class ExpandedItemBinding extends ControlPanelBinding2 {

    public static final o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d6j, 1);
        sViewsWithIds.put(R.id.vg_, 2);
        sViewsWithIds.put(R.id.hvv, 3);
        sViewsWithIds.put(R.id.r53, 4);
        sViewsWithIds.put(R.id.yib, 5);
        sViewsWithIds.put(R.id.j78, 6);
        sViewsWithIds.put(R.id.w0a, 7);
        sViewsWithIds.put(R.id.qaf, 8);
        sViewsWithIds.put(R.id.m1d, 9);
        sViewsWithIds.put(R.id.dpz, 10);
        sViewsWithIds.put(R.id.drd, 11);
        sViewsWithIds.put(R.id.cjt, 12);
        sViewsWithIds.put(R.id.as3, 13);
    }

    public ExpandedItemBinding(oOoOOO0_2 component, View root) {
        this(component, root, o00oOOo0(component, root, 14, sBindingComponent, sViewsWithIds));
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

    public ExpandedItemBinding(
            oOoOOO0_2 component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0
                , (android.widget.TextView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.airbnb.lottie.LottieAnimationView) bindings[13],
                (android.widget.LinearLayout) bindings[3],
                (com.airbnb.lottie.LottieAnimationView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[2],
                (android.widget.TextView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (titlebar.TitleBarView) bindings[1],
                (android.widget.TextView) bindings[11],
                (android.widget.ImageView) bindings[9],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.TextView) bindings[7]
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
