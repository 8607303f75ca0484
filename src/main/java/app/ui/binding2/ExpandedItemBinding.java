/*
 * Binds a larger panel layout with fourteen slots: the root at 0 and thirteen views found by id.
 * The second constructor passes the text views, Lottie views, linear layouts, title bar and image
 * to ControlPanelBinding2, then uses its rootLayout field. With no observable fields, pendingFlags
 * is just 1 after invalidateAll and 0 after executeBindings, which does no view updates.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ExpandedItemBinding extends ControlPanelBinding2 {

    public static final IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set at start; the constructor's invalidateAll replaces it with 1.
     */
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

    public ExpandedItemBinding(DataBindingComponent component, View root) {
        // 14 slots: index 0 is the root ConstraintLayout and 1 to 13 follow sViewsWithIds.
        this(component, root, mapBindings(component, root, 14, sBindingComponent, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    public ExpandedItemBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // The argument order differs from the slot order; each cast must match the view type at
        // that slot, or construction fails with a ClassCastException.
        super(component, root, 0
                , (android.widget.TextView) bindings[12],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.airbnb.lottie.LottieAnimationView) bindings[13],
                (android.widget.LinearLayout) bindings[3],
                (com.airbnb.lottie.LottieAnimationView) bindings[4],
                (com.airbnb.lottie.LottieAnimationView) bindings[2],
                (android.widget.TextView) bindings[8],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (app.ui.titlebar.TitleBarView) bindings[1],
                (android.widget.TextView) bindings[11],
                (android.widget.ImageView) bindings[9],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.TextView) bindings[7]
        );
        // rootLayout is slot 0, the same root that setRootTag then tags with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // No fields are observed, so no change ever schedules a rebind.
        return false;
    }
}
