package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds no variables: onFieldChange always returns false, and the rebind only clears flags.
 */
public class SingleLabelBindingImpl extends HeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public SingleLabelBindingImpl(DataBindingComponent component, View view) {
        // The 2 is the slot count: slot 0 is the root, and slot 1 is the view found by R.id.ik1.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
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

    public SingleLabelBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // 0 observed slots. bindings[1] is the TextView mapped in the static block below.
        super(component, view, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        // -1 is replaced with 1 by invalidateAll, so hasPendingBindings stays true until the first rebind clears the
        // flags.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.ik1, 1);
    }
}
