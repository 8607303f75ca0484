/*
 * Binds a LinearLayoutCompat root containing a TextView and a RecyclerView, which viewIdMap maps
 * to slots 1 and 2. The long constructor passes both to the base class, keeps the root in
 * rootLayout, tags the root view with this binding and requests a rebind. The binding carries no
 * variables, so executeBindings only clears the dirty flag under this object's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class LinearRecyclerBinding extends RecyclerBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final LinearLayoutCompat rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.u75, 1);
        viewIdMap.put(R.id.gbb, 2);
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

    public LinearRecyclerBinding(DataBindingComponent component, View view) {
        // Three slots: the root at 0, then the TextView and RecyclerView ids.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includes, viewIdMap));
    }

    public LinearRecyclerBinding(DataBindingComponent component, View view, Object[] bindings) {
        // A cast throws ClassCastException if the view at an id is not the stated type, for
        // example if a layout change turns slot 1 into another widget.
        super(component, view, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        return false;
    }
}
