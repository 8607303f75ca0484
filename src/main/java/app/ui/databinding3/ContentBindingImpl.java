/*
 * Binds one content layout by mapping its views into a slot array and handing them to
 * BaseContentBinding. The static table gives each view id a slot. The first constructor lets
 * ViewDataBinding fill the array, and the second casts each slot to its view type. The layout has
 * no binding expressions, so the dirty-flag methods only track whether a rebind has been
 * requested.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.wallet.ui.WalletToolbarView;

public class ContentBindingImpl extends BaseContentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 through 13. Slot 0 is left for the root view, which mapBindings
     * fills without an id entry.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a binding counts as pending before the constructor's
     * invalidateAll narrows the flags to 1.
     */
    public long mDirtyFlags = -1;
    
    static {
        sViewsWithIds.put(R.id.lpn, 1);
        sViewsWithIds.put(R.id.y1o, 2);
        sViewsWithIds.put(R.id.ro2, 3);
        sViewsWithIds.put(R.id.n42, 4);
        sViewsWithIds.put(R.id.b73, 5);
        sViewsWithIds.put(R.id.mho, 6);
        sViewsWithIds.put(R.id.y3m, 7);
        sViewsWithIds.put(R.id.nwx, 8);
        sViewsWithIds.put(R.id.xd4, 9);
        sViewsWithIds.put(R.id.llk, 10);
        sViewsWithIds.put(R.id.y8f, 11);
        sViewsWithIds.put(R.id.kds, 12);
        sViewsWithIds.put(R.id.ozt, 13);
    }

    public ContentBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 14 covers slots 0 to 13: the root plus the 13 ids in the table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    public ContentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot. For example, the id put
        // at 5 ends up as bindings[5] and becomes the ImageView iconImage. Slot 0, the root,
        // becomes the RelativeLayout.
        super(bindingComponent, view, 0, (FrameLayout) bindings[11], (RecyclerView) bindings[9], (ConstraintLayout) bindings[3], (TextView) bindings[10], (ImageView) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[4], (WalletToolbarView) bindings[1], (RecyclerView) bindings[8], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (NestedScrollView) bindings[2], (TextView) bindings[7]);
        // Clears the plain tag on the root. setRootTag then ties this binding to the view so
        // DataBindingUtil can find it later.
        this.relativeRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it now. Until it runs, hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }
}
