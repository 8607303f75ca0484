/*
 * Binds a layout of a root ConstraintLayout holding one RecyclerView, with no bound variables.
 * mapBindings fills two slots, the root in slot 0 and the id-mapped list in slot 1. The long
 * constructor passes the list to RecyclerListBinding before tagging the root. invalidateAll sets
 * the dirty flag and requests a rebind, and executeBindings only clears it, since no values are
 * bound.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class RecyclerLayoutBinding2 extends RecyclerListBinding {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 1 here must match the elements[1] cast in the long constructor.
        sViewsWithIds.put(R.id.ym_, 1);
    }

    public RecyclerLayoutBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, includes, sViewsWithIds));
    }

    public RecyclerLayoutBinding2(DataBindingComponent component, View root, Object[] elements) {
        super(component, root, 0, (RecyclerView) elements[1]);

        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.setRootTag(root);

        // Called last so the flag reads 1 and a first rebind is requested only after all fields
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int type) {
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
