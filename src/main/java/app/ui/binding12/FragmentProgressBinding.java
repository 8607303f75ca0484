/*
 * Maps a seven-slot view array onto the six view fields of ItemLottieBinding. sViewsWithIds
 * assigns six ids to slots 1 to 6, mapBindings fills the array from the root, and the constructor
 * casts each slot and keeps slot 0 as mboundView0. No values are bound, so the dirtyFlags methods
 * only track whether a rebind is pending, starting dirty right after construction.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class FragmentProgressBinding extends ItemLottieBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fml, 1);
        sViewsWithIds.put(R.id.fjb, 2);
        sViewsWithIds.put(R.id.r4b, 3);
        sViewsWithIds.put(R.id.da7, 4);
        sViewsWithIds.put(R.id.i9s, 5);
        sViewsWithIds.put(R.id.g5y, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is one root slot plus the six ids in the table.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against ItemLottieBinding: bindings[2] becomes progressBar, [4] icon, [5]
        // titleText, [3] subtitleText, [1] valueText and [6] animationView. A layout whose view
        // types differ fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated; the call only marks the binding clean.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // No observable fields are registered, so change notifications never cause a rebind.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
