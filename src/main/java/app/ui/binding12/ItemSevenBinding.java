/*
 * Maps an eight-slot view array onto the views that ButtonMixedBinding takes, including a Button,
 * a TextMixedView and a Lottie view. sViewsWithIds assigns seven ids to slots 1 to 7, mapBindings
 * fills the array from the root, and the constructor casts each slot and keeps slot 0 as
 * mboundView0. No values are bound, so dirtyFlags only tracks pending rebinds under the instance
 * lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ItemSevenBinding extends ButtonMixedBinding  {

    /**
     * Null: there are no included layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wlv, 1);
        sViewsWithIds.put(R.id.j_k, 2);
        sViewsWithIds.put(R.id.hhw, 3);
        sViewsWithIds.put(R.id.nmh, 4);
        sViewsWithIds.put(R.id.qtb, 5);
        sViewsWithIds.put(R.id.y3t, 6);
        sViewsWithIds.put(R.id.qo5, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSevenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven ids, so the table and this count must change together.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemSevenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order: slot 7 (Button), 5 (TextMixedView), 2 (ImageView), 3, 4
        // and 6 (TextViews), then 1 (Lottie). A wrong view type in the layout fails the matching
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.lc.main.widgets.TextMixedView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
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
            // Remains true after construction until executeBindings clears the flag.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so this only marks the binding clean.
            dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        // Never triggers a rebind; the local field count of 0 means no fields are observed.
        return false;
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
