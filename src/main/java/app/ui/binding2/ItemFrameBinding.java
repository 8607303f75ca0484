/*
 * Binds a layout whose only view is its FrameLayout root, passed to FrameBinding as container.
 * With no ID map and a count of 1, mapBindings yields just slot 0. The dirty-bit methods track
 * invalidation, but executeBindings writes nothing to the view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFrameBinding extends FrameBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long dirtyBits = -1L;

    public ItemFrameBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // container is the superclass field set from slot 0, the root view itself, so its tag can
        // be cleared only after super has assigned it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }

    @Override
    public boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }
}
