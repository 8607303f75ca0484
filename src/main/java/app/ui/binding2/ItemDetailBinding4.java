/*
 * Binds an item layout with two text views and a list, with no bound variables or observed values.
 * The constructor maps four view slots, passes slots 1 to 3 to the base class and keeps the root
 * from slot 0. invalidateAll sets a single pending bit, and executeBindings only clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemDetailBinding4 extends ListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.asy, 1);
        sViewsWithIds.put(R.id.xck, 2);
        sViewsWithIds.put(R.id.o1d, 3);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding reports pending work until its first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailBinding4(final DataBindingComponent component, final View root) {
        // Four slots: the root at 0 and the three ids from sViewsWithIds at 1 to 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // No view depends on data, so a rebind only clears the pending state under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With a local field count of 0, no observable is ever registered, so there is never a
        // change to report.
        return false;
    }

    public ItemDetailBinding4(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
