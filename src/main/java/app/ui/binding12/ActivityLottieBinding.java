/*
 * Gives typed access to the views of one layout. mapBindings fills a nine-slot array from the root
 * view using the id table below, and the constructor casts each slot and hands those views to
 * TextButtonBinding, keeping slot 0 as mboundView0. With no variables or expressions,
 * hasPendingBindings, executeBindings and invalidateAll only read or set dirtyFlags under the
 * instance lock. Construction ends with invalidateAll, so a new binding reports pending work until
 * executeBindings runs.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ActivityLottieBinding extends TextButtonBinding  {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ik_, 1);
        sViewsWithIds.put(R.id.z6v, 2);
        sViewsWithIds.put(R.id.wxl, 3);
        sViewsWithIds.put(R.id.lrr, 4);
        sViewsWithIds.put(R.id.dni, 5);
        sViewsWithIds.put(R.id.gp0, 6);
        sViewsWithIds.put(R.id.f6_, 7);
        sViewsWithIds.put(R.id.zth, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLottieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 sizes the array: slot 0 for the root plus the eight ids listed in
        // sViewsWithIds, so a new id needs a larger count.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityLottieBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order; for example slot 6
        // goes second. If the view found for a slot has another type, its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.lc.main.widgets.TextMixedView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // The binding sets nothing on the views, so this only marks it clean, and
            // hasPendingBindings then returns false.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request does not run while this binding
        // is held.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // Returning false means no field change ever triggers a rebind; the binding tracks no
        // observable fields, since it passes 0 as the local field count.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
