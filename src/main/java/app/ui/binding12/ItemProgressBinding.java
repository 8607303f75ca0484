/*
 * Maps a seven-slot view array onto the views that CircleProgressBinding takes, among them a
 * RebHubCircleProgressView. sViewsWithIds assigns six ids to slots 1 to 6, mapBindings fills the
 * array from the root, and the constructor casts each slot, keeping slot 0 as the root
 * ConstraintLayout. Nothing is bound, so the lock-guarded dirtyFlags only records whether a rebind
 * is pending.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ItemProgressBinding extends CircleProgressBinding  {

    /**
     * Null, because mapBindings has no included layouts to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e9s, 1);
        sViewsWithIds.put(R.id.fmv, 2);
        sViewsWithIds.put(R.id.x9v, 3);
        sViewsWithIds.put(R.id.zm4, 4);
        sViewsWithIds.put(R.id.ntb, 5);
        sViewsWithIds.put(R.id.mjh, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root and six from the id table.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order starts with slot 2 (ConstraintLayout), then 3
        // (RebHubCircleProgressView), 1 (TextView), 4, 5 and 6. A mismatched view type at a slot
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lc.main.widgets.RebHubCircleProgressView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1, then calls requestRebind.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock so that a concurrent invalidateAll or executeBindings is seen
            // whole.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view receives a value.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Requests the rebind once the lock is released.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // Returns false because no observable field was registered.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
