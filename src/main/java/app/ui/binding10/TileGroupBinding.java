/*
 * Binds a four-slot layout: slot 0, the root ConstraintLayout, is kept in this class's rootLayout
 * field, and three id-mapped views, two FrameLayouts and an ImageView, go to the superclass. No
 * data expressions are bound. dirtyFlags, read and written under the instance lock, tracks a
 * pending rebind between invalidateAll and executeBindings.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TileGroupBinding extends ContainerBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public final ConstraintLayout rootLayout;
    /**
     * Initial all-bits value; the constructor's invalidateAll sets it to 1, so hasPendingBindings
     * is true until the first executeBindings.
     */
    public long dirtyFlags = -1L;

    public TileGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root , ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with 1. requestRebind is called outside the lock.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // Maps view ids to their slots in the bindings array.
    static {
        viewIdMap.put(R.id.tdo, 1);
        viewIdMap.put(R.id.nji, 2);
        viewIdMap.put(R.id.wzv, 3);
    }

    public TileGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passed in parameter order, not index order: bindings[2] (id nji) first, then
            // bindings[3] (id wzv), then bindings[1] (id tdo).
            super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
