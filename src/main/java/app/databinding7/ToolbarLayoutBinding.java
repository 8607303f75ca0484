/*
 * Binding for a layout whose root LinearLayout holds a Toolbar, built on the toolbar layout
 * binding in app.ui.databinding. It binds no variables, so its only state is a single dirty flag
 * that executeBindings clears.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ToolbarLayoutBinding extends app.ui.databinding.ToolbarLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Begins at -1 so a bind is pending until the first executeBindings.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // The toolbar id fills slot 1. Slot 0 of the two-element array is the root LinearLayout,
        // which matches the casts in the three-argument constructor.
        sparseIntArray.put(R.id.zix, 1);
    }

    public ToolbarLayoutBinding(DataBindingComponent component, View root) {
        // The 2 is the array length: the root plus one mapped id.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ToolbarLayoutBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[0], (Toolbar) bindings[1]);
        // The tag is cleared before setRootTag attaches this binding to the root view, and
        // invalidateAll then requests the first bind.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
