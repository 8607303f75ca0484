package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds no variables: onFieldChange always returns false, and the rebind only clears flags.
 */
public class HeaderBindingImpl extends InfoPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public HeaderBindingImpl(DataBindingComponent component, View view) {
        // The 5 is the slot count; bindings[0] to bindings[4] are read below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public HeaderBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 0 observed slots, consistent with onFieldChange handling none.
        super(component, view, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
        // -1 is overwritten with 1 by invalidateAll, so hasPendingBindings reports pending until the first rebind
        // clears it.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Ids map to slots 1 to 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.ip3, 1);
        sViewsWithIds.put(R.id.h5u, 2);
        sViewsWithIds.put(R.id.u64, 3);
        sViewsWithIds.put(R.id.hoz, 4);
    }
}
