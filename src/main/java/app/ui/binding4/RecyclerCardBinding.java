/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView, with no variables. The
 * two-argument constructor maps the view tree into a two-slot array. The three-argument
 * constructor gives slot 1 to RecyclerBinding, keeps slot 0 as container, then marks the binding
 * dirty and requests a rebind. executeBindings only clears that mark and onFieldChange ignores
 * every field, so no view is updated from data here.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class RecyclerCardBinding extends RecyclerBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Puts the RecyclerView at slot 1; slot 0 is read by the constructor as the root layout.
        viewIds.put(R.id.n49, 1);
    }

    public final ConstraintLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public RecyclerCardBinding(DataBindingComponent bindingComponent,
                               View view) {
        // Array size 2 covers the root and the RecyclerView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2,
                includes, viewIds));
    }

    public RecyclerCardBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );

        container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        setRootTag(root);
        // Leaves the binding pending until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Stays non-zero until executeBindings clears it, so hasPendingBindings keeps returning true.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
                            int fieldId) {
        return false;
    }
}
