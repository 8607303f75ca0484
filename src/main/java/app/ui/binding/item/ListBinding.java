/*
 * Binds a list screen layout whose views are all found by id. The short constructor maps seven
 * slots, and the long one passes six of them to BaseListBinding and keeps slot 0 as the root. No
 * data is bound, so the dirty-flag methods only record and clear a single invalidation bit.
 */
package app.ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.shop.store.R;

import app.insets.InsetsView;

public class ListBinding extends BaseListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Ids fill slots 1 to 6 and slot 0 is the root, which is why the array size below is 7.
     */
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.listContent, 1);
        sViewsWithIds.put(R.id.listPage, 2);
        sViewsWithIds.put(R.id.listBottomSpace, 3);
        sViewsWithIds.put(R.id.listTitle, 4);
        sViewsWithIds.put(R.id.listEdit, 5);
        sViewsWithIds.put(R.id.listRecycler, 6);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags;

    public ListBinding(DataBindingComponent component,
                       View root) {
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public ListBinding(DataBindingComponent component,
                       View root,
                       Object[] bindings) {
        // The slot order differs from the base parameter order: for example, slot 5 is the edit
        // button and slot 4 is the title text.
        super(component, root, 0,
                (InsetsView) bindings[2], (ImageView) bindings[3], (Button) bindings[5],
                (TextView) bindings[4], (ConstraintLayout) bindings[1],
                (RecyclerView) bindings[6]);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        // The -1L is replaced by invalidateAll's 1L before any rebind runs.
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
