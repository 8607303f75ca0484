package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables. onFieldChange always returns false, and dirtyFlags only takes the values
 * -1, 0 and 1.
 */
public class FrameOverlayBinding extends SingleFrameBinding {
    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent =
            null;
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // fr8 fills slot 1 and the root fills slot 0. That is why mapBindings is asked for 2 entries;
        // the count must exceed the highest index.
        sViewsWithIds.put(R.id.fr8, 1);
    }

    /**
     * -1 lasts only until the constructor's call to invalidateAll sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    public FrameOverlayBinding(DataBindingComponent bindingComponent,
                               View root_layout) {
        this(
                bindingComponent, root_layout, mapBindings(bindingComponent, root_layout, 2,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public FrameOverlayBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {
        // bindings[1] is the fr8 view, passed as contentFrame; bindings[0] is the root, kept as
        // rootFrame.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1],
                (android.widget.FrameLayout) bindings[0]
        );
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Every read and write of dirtyFlags holds this object's lock.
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
            // The flag is set under the lock, and requestRebind is then called outside it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
