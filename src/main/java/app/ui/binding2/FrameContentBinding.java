/*
 * Binds a layout whose root is a ConstraintLayout holding a TextView and a FrameLayout, both
 * passed to FrameTextBinding. mapBindings fills three slots (root at 0, the two ids at 1 and 2),
 * the second constructor casts them and then resets the root tag, attaches the binding to the root
 * and requests a first rebind. executeBindings only clears the dirty word, so the binding itself
 * writes nothing to its views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class FrameContentBinding extends FrameTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i0r, 1);
        sViewsWithIds.put(R.id.z5t, 2);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Nonzero means a rebind is pending; -1 before construction ends, 0x1 after invalidateAll, 0
     * once executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public FrameContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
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
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        return false;
    }

    public FrameContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        // FrameTextBinding takes the FrameLayout first, so slot 2 comes before slot 1 here;
        // swapping the casts would throw ClassCastException.
        super(
            bindingComponent,
            root,
            0,
            (FrameLayout) bindings[2],
            (TextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
