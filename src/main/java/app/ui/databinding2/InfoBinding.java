/*
 * Binds a layout with no expressions for StatsBaseBinding. The constructor looks up the root and
 * five TextViews, passes the text views up, and schedules one rebind whose only effect is to clear
 * dirtyFlags.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class InfoBinding extends StatsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgp, 1);
    sViewsWithIds.put(R.id.kxp, 2);
    sViewsWithIds.put(R.id.t1x, 3);
    sViewsWithIds.put(R.id.rfm, 4);
    sViewsWithIds.put(R.id.uio, 5);
    }
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    public InfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: slot 0 is the root and slots 1 to 5 are filled from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public InfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed in slot order 3, 1, 2, 4, 5, not 1 to 5. The superclass
        // parameter order must match this, or its fields would hold the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]
            , (TextView) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this class uses; hasPendingBindings reports true until the
                // next executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
