/*
 * Binds a layout made of a ConstraintLayout root and one FrameLayout, which is passed to
 * FrameBinding2, with no observed data. Construction maps the view tree into a two-slot array,
 * wires the views, then calls invalidateAll, which sets dirty bit 0x1 and requests a rebind.
 * executeBindings only clears that bit, so hasPendingBindings is true from construction until the
 * first rebind runs.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FrameBinding extends FrameBinding2 {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id maps to slot 1; slot 0 is the root, which goes to rootLayout.
        sViewsWithIds.put(R.id.mna, 1);
    }
    public final ConstraintLayout rootLayout;

    public FrameBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 2 covers exactly the slots 0 and 1 that the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sBindingComponent, sViewsWithIds));
    }

    public FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local field slots, so onFieldChange always returns false and a rebind only
        // clears the flags.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's binding marker is cleared before setRootTag tags the root with this binding.
        this.rootLayout.setTag(null);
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
            // Replacing the flags rather than ORing into them turns the all-ones start value into
            // 0x1 during construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
