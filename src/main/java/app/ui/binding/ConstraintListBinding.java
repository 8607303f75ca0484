/*
 * Data-binding implementation for a layout with a ConstraintLayout root and seven views looked up
 * by id. mapBindings fills an eight-slot array, with the root at slot 0 and each id at the slot
 * given in sViewsWithIds. The second constructor hands those views to BaseFrameBinding in its own
 * parameter order. The layout binds no variables, so a binding pass only clears the dirty flag,
 * and onFieldChange never reports a change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintListBinding extends BaseFrameBinding {

    /**
     * A null value means the layout has no included layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o9j, 1);
        sViewsWithIds.put(R.id.veu, 2);
        sViewsWithIds.put(R.id.shd, 3);
        sViewsWithIds.put(R.id.sdg, 4);
        sViewsWithIds.put(R.id.xr6, 5);
        sViewsWithIds.put(R.id.sp1, 6);
        sViewsWithIds.put(R.id.xqt, 7);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ConstraintListBinding(DataBindingComponent BindingComponent, View view) {
        // The count 8 is the root plus the seven mapped ids.
        this(BindingComponent, view, ViewDataBinding.mapBindings(BindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public ConstraintListBinding(DataBindingComponent BindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the base constructor expects, 4, 3, 2, 7, 6, 5 and 1,
        // not in id order.
        super(BindingComponent, root, 0,
                (ImageView) bindings[4],
                (TextView) bindings[3],
                (RelativeLayout) bindings[2],
                (TextView) bindings[7],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[5],
                (TextView) bindings[1]);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag drops the layout tag that mapBindings reads, and setRootTag then
        // links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
