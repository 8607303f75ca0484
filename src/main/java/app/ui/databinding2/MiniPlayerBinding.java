/*
 * Binds a fixed layout of nine views, a ConstraintLayout root plus eight id-tagged views, and
 * hands eight of them to BaseSingleBinding. The two-argument constructor maps the view tree into
 * an array, and the array constructor casts its entries and passes them on. No fields are observed
 * and no variables are set. The dirty flag is the only state: invalidateAll raises it and
 * executeBindings clears it, both under a lock on the binding itself.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import controls.ControlsView;

import ui.touch.TouchFrameLayout;

public class MiniPlayerBinding extends BaseSingleBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so these
     * ids fill slots 1 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout rootLayout;

    // binding index of each view in the layout
    static {
        sViewsWithIds.put(R.id.vhb, 1);
        sViewsWithIds.put(R.id.r1u, 2);
        sViewsWithIds.put(R.id.cdv, 3);
        sViewsWithIds.put(R.id.rj_, 4);
        sViewsWithIds.put(R.id.mna, 5);
        sViewsWithIds.put(R.id.fsz, 6);
        sViewsWithIds.put(R.id.pa3, 7);
        sViewsWithIds.put(R.id.e0b, 8);
    }

    public MiniPlayerBinding(DataBindingComponent component, View root) {
        // The count 9 is the array length: the root plus the eight mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9,
                includes, sViewsWithIds));
    }
    public MiniPlayerBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Entries go in the order the superclass parameters expect, not in slot order: slots 5 to
        // 8 come first, then 1 to 4.
        super(component, root, 0
                , (TouchFrameLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (ProgressBar) bindings[7]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[1]
                , (ControlsView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root view; setRootTag below then stores this
        // binding on the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        // Only resets the flag and writes to no view, so a rebind just clears the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {

            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
