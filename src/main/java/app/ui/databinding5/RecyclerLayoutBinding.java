/*
 * Binds a layout holding a RecyclerView through a two-slot view array. Slot 1, filled through the
 * single id in sViewsWithIds, goes to the parent constructor, and slot 0 becomes rootLayout. With
 * no variables or observed fields, mDirtyFlags only switches between being set by invalidateAll
 * and cleared by executeBindings.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerLayoutBinding extends FragmentRecyclerBinding {

    // Views
    public final ConstraintLayout rootLayout;


    public RecyclerLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 for the root and slot 1 for the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));


    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) return true;

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;

        }
        // Once the flag is set under the lock, requestRebind schedules executeBindings, which
        // clears it again.
        requestRebind();
    }

    public RecyclerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindingMap) {
        super(bindingComponent, root, 0,
            (RecyclerView)bindingMap[1]
        );
        this.rootLayout = (ConstraintLayout)bindingMap[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the views are assigned, so the new binding reports pending work and
        // schedules its first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int _id, Object obj, int fieldId) {
        // The local field count passed to the parent is 0, so no field change ever asks for a
        // rebind.
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cmo, 1);
    }
    /**
     * -1 sets every dirty bit, so hasPendingBindings stays true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

}
