/*
 * Binds a layout whose root is a ConstraintLayout with one RecyclerView inside, found through the
 * single id in viewIdMap. Construction maps two views, passes the RecyclerView to the base class,
 * keeps the root in rootLayout and requests a rebind. The base is told of 0 observable fields and
 * no variables exist, so each rebind only resets dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintListBinding extends RecyclerBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.sls, 1);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ConstraintListBinding(DataBindingComponent component, View view) {
        // The count 2 sizes the array as the root in slot 0 plus the one mapped id in slot 1.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, includes, viewIdMap));
    }

    public ConstraintListBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to find it, before setRootTag records this
        // binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        return false;
    }
}
