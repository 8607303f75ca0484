/*
 * Maps a six-slot view array onto the views that ProgressBaseBinding takes. sViewsWithIds assigns
 * five ids to slots 1 to 5, mapBindings fills the array from the root, and the constructor casts
 * each slot, keeping slot 0 as mboundView0. Nothing is bound, so dirtyFlags only records whether a
 * rebind is pending, guarded by the instance lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ItemFiveBinding extends ProgressBaseBinding  {

    /**
     * Null: the layout pulls in no included layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f3s, 1);
        sViewsWithIds.put(R.id.ipg, 2);
        sViewsWithIds.put(R.id.zz1, 3);
        sViewsWithIds.put(R.id.c53, 4);
        sViewsWithIds.put(R.id.dqw, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the root slot plus the five ids in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order puts the Lottie view from bindings[5] first, then slots 1 to 4 in
        // turn. A view of a different type at any slot makes its cast throw.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1, then calls requestRebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because the constructor ends with
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist to evaluate, so clearing the flag is the whole rebind.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Asks for the rebind after releasing the lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
