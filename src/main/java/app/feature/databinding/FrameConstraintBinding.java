package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Same shape as FrameOverlayBinding, but its root is a ConstraintLayout. A root of any other type
 * fails the cast below.
 */
public class FrameConstraintBinding extends SimpleFrameBinding {
    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent =
            null;
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // fr8 fills slot 1 and the root fills slot 0, hence the 2 passed to mapBindings.
        sViewsWithIds.put(R.id.fr8, 1);
    }

    /**
     * -1 holds only until the constructor calls invalidateAll, which sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    public FrameConstraintBinding(DataBindingComponent bindingComponent,
                                  View root_layout) {
        this(
                bindingComponent, root_layout, mapBindings(bindingComponent, root_layout, 2,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public FrameConstraintBinding(DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        // bindings[1] becomes contentFrame; bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock before requestRebind is called, and that call runs
            // outside the lock.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
