/*
 * Binds a LinearLayout root with two TextViews. mapBindings places them in slots 1 and 2, and the
 * long constructor passes them to the base class in reverse slot order, slot 2 first. The root
 * stays in rootLayout. No variables exist, so executeBindings just clears dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class LinearTextBinding extends TwoTextBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    /**
     * Guarded by this object's monitor: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.roz, 1);
        viewIdMap.put(R.id.i8x, 2);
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

    public LinearTextBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewIdMap));
    }

    public LinearTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 (id i8x) is the first text argument and slot 1 (id roz) the second; swapping them
        // would hand the base the two views the other way round.
        super(component, view, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        return false;
    }
}
