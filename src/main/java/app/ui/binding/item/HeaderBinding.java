/*
 * Binds a header layout that holds a button and a RecyclerView. The short constructor looks the
 * views up by id and the long one hands them to RecyclerButtonBinding. The dirty-flag methods
 * track pending work, but executeBindings has no data to push and only clears the flags.
 */
package app.ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.store.R;

public class HeaderBinding extends RecyclerButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to their slots in the array built by mapBindings. Slot 0 is the root layout,
     * so the ids start at 1.
     */
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.headerRecycler, 2);
        sViewsWithIds.put(R.id.headerButton, 3);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags;

    public HeaderBinding(DataBindingComponent component,
                         View root) {
        // Four slots are needed: the root plus the three ids listed above.
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public HeaderBinding(DataBindingComponent component,
                         View root,
                         Object[] bindings) {
        super(component, root, 0,
                (Button) bindings[3], (RecyclerView) bindings[2], (View) bindings[1]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // The -1L is overwritten right away by invalidateAll, which sets flag 1 and schedules a
        // rebind.
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
