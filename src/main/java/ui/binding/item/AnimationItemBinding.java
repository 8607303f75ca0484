/*
 * Binding for the ckc layout that holds its ConstraintLayout root and passes an ImageView, found
 * through sViewsWithIds, to the base class. It has no variables to bind. mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports it, each under the object's lock.
 */
package ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationItemBinding extends AnimationItemBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sBindingComponentHolder = null;

    /**
     * R.id.l7v goes to slot 1 of the bindings array, and slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.l7v, 1);
    }
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set. The constructor then sets it to 2 through invalidateAll.
     */
    public long mDirtyFlags = -1;

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    public AnimationItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 2 views from the root, using the slots in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sBindingComponentHolder, sViewsWithIds));
    }
    public AnimationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // BindingMapper has already checked this tag, so it is cleared before setRootTag stores
        // the binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever asks for a
        // rebind.
        return false;
    }
}
