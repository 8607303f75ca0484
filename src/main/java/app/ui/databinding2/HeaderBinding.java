/*
 * Binds a header layout to FrameBaseBinding's fields, with no observed data: a FrameLayout, two
 * ConstraintLayouts and an ImageView. The mapped array has four slots; slot 0, not in the id
 * table, is the root and goes in as the second view. After the base constructor stores the views,
 * the constructor clears the container's tag, tags the root and calls invalidateAll.
 * executeBindings then only resets the dirty bit.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HeaderBinding extends FrameBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msr, 1);
        sViewsWithIds.put(R.id.n9r, 2);
        sViewsWithIds.put(R.id.mna, 3);
    }

    public HeaderBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 4 covers slots 0 to 3, all of which are read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sBindingComponent, sViewsWithIds));
    }

    public HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        // This runs before setRootTag, so if container is the root view, the tag set next is not
        // cleared again.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the bits is all a rebind does, and hasPendingBindings
            // turns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x1 replaces the all-ones start value during construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
