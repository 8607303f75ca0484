/*
 * Binds a layout whose only mapped view is one frame and which has no bound variables. The short
 * constructor maps the root's views into a one-element array and hands it to the long one. The
 * long constructor passes the frame to FrameRootBinding, clears the container view's tag, tags the
 * root and marks the binding dirty. executeBindings sets no view values and only clears the flag,
 * so the dirty-flag methods just track whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameOnlyBinding extends FrameRootBinding {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so every bit reads as dirty before invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;

        sViewsWithIds = null;
    }

    public FrameOnlyBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includes, sViewsWithIds));
    }

    public FrameOnlyBinding(DataBindingComponent component, View root, Object[] elements) {
        super(component, root, 0, (FrameLayout) elements[0]);

        containerView.setTag(null);
        this.setRootTag(root);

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
