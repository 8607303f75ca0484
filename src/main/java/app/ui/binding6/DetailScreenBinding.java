/*
 * Binds a detail screen layout. A seven-slot array from mapBindings holds the ConstraintLayout
 * root at slot 0 and six views at slots 1 to 6, keyed by sViewsWithIds. The constructor passes
 * those six views to PromptItemBinding in a different order and keeps the root. The binding tracks
 * nothing but a dirty flag: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it, so hasPendingBindings is true only between those calls.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import obnerex.ProgressCounterView;

public class DetailScreenBinding extends PromptItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Slot numbers for the mapped views; index 0 belongs to the root, giving the array size of
        // 7.
        sViewsWithIds.put(R.id.toc, 1);
        sViewsWithIds.put(R.id.r4g, 2);
        sViewsWithIds.put(R.id.ntq, 3);
        sViewsWithIds.put(R.id.y8p, 4);
        sViewsWithIds.put(R.id.w6, 5);
        sViewsWithIds.put(R.id.wl6, 6);
    }

    public final ConstraintLayout rootLayout;

    /**
     * -1 (every bit set) at construction means pending; invalidateAll writes 1 and executeBindings
     * writes 0, so only 0 reads as settled.
     */
    public long mDirtyFlags = -1;

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public DetailScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes first, then slot 5, 3, 1, 4 and 2. Each cast must agree with the view found
        // at that slot, or construction fails.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[6], (AppCompatButton) bindings[5],
                (ProgressCounterView) bindings[3], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag mapBindings relied on; setRootTag then ties this binding to the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
