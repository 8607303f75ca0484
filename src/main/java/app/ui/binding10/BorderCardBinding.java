/*
 * Wraps a ten-view layout rooted at a ConstraintLayout that binds no data expressions. The short
 * constructor has mapBindings fill a ten-slot array, using viewIdMap for slots 1 to 9, and the
 * long one passes those views to the superclass. The dirtyFlags field, read and written under the
 * instance lock, marks a pending rebind: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BorderCardBinding extends MainContentBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Starts with all bits set; the constructor's invalidateAll turns it into 1, which stays until
     * executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public BorderCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root , ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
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
        // The lock covers only the flag write. requestRebind runs outside it.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // Maps view ids to their slots in the bindings array.
    static {
        viewIdMap.put(R.id.jt4, 1);
        viewIdMap.put(R.id.j_a, 2);
        viewIdMap.put(R.id.xx6, 3);
        viewIdMap.put(R.id.szi, 4);
        viewIdMap.put(R.id.bgv, 5);
        viewIdMap.put(R.id.tv_, 6);
        viewIdMap.put(R.id.a6u, 7);
        viewIdMap.put(R.id.i3h, 8);
        viewIdMap.put(R.id.wkf, 9);
    }

    public BorderCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slots go in superclass parameter order, not index order: bindings[9], the view with
            // id wkf, comes first and bindings[0], the root, comes last.
            super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (app.ui.autosize.AutoSizeTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (app.ui.autosize.AutoSizeTextView) bindings[4]
            , (androidx.appcompat.widget.RunningBorderView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 passed to the superclass, nothing is observed, so every
        // change report is declined.
        return false;
    }
}
