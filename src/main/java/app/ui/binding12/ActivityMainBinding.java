/*
 * Gives typed access to the views of one layout. mapBindings fills a nine-slot array from the root
 * using the id table, and the constructor casts slots 1 to 8 into the views that
 * TextMixedButtonBinding takes, keeping slot 0 as the root ConstraintLayout. No variables or
 * expressions are bound, so the three lock-guarded methods only raise or clear dirtyFlags. A fresh
 * binding is marked dirty and asks for a rebind before its constructor returns.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ActivityMainBinding extends TextMixedButtonBinding  {

    /**
     * Null since no included layouts are mapped.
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

    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 for the root and indices 1 to 8 from sViewsWithIds. An id added to
        // the table needs this count raised to match.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, not the slots; for example bindings[6] is the
        // second view and bindings[3] the sixth. A view type mismatch in the layout surfaces here
        // as a ClassCastException.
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
        // Clears the tag on the root after mapBindings has used it; setRootTag then records this
        // binding on the root view.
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
            // There is nothing to apply to views, so a rebind just resets the flag to clean.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with a single bit.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // Always false: with a local field count of 0, no observed field exists to report a
        // change.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
