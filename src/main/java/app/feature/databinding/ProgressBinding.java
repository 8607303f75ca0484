/*
 * Binds a progress layout that has no variables. Three ids plus the root fill a four-slot array,
 * which the constructor passes to ProgressFrameBinding in that class's parameter order. After
 * that, dirtyFlags records whether a rebind is pending.
 */
package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ProgressBinding extends ProgressFrameBinding {
    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent =
            null;
    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Three ids fill slots 1 to 3 and the root takes slot 0, so mapBindings is asked for 4
        // entries.
        sViewsWithIds.put(R.id.fsz, 1);
        sViewsWithIds.put(R.id.pa3, 2);
        sViewsWithIds.put(R.id.o1q, 3);
    }

    /**
     * Starts at -1 and is set to 1 by the constructor's call to invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ProgressBinding(DataBindingComponent bindingComponent,
                           View root_layout) {
        this(
                bindingComponent, root_layout, mapBindings(bindingComponent, root_layout, 4,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public ProgressBinding(DataBindingComponent bindingComponent, View root,
                           Object[] bindings) {
        // Slots are reordered for the parent. Slot 3 (o1q) becomes topFrame, slot 1 (fsz) becomes
        // bottomFrame, slot 2 (pa3) is the ProgressBar, and slot 0 is the root container.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[3],
                (android.widget.FrameLayout) bindings[1], (android.widget.ProgressBar) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // containerLayout is the root in slot 0, so its tag is cleared before setRootTag tags that
        // same root view with this binding. invalidateAll runs last, once the views are assigned,
        // and moves dirtyFlags from -1 to 1.
        this.containerLayout.setTag(null);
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
            // True for both -1 and 1; false only after executeBindings has written 0.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
