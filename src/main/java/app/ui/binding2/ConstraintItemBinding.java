/*
 * Binds a layout with a ConstraintLayout root and one id-mapped TextView. It declares no
 * variables, so binding only clears flags. The one-argument constructor runs mapBindings over two
 * slots, hands slot 1 to TextBaseBinding and keeps slot 0 as layoutRoot. invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings resets the flags without touching any
 * view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

public class ConstraintItemBinding extends TextBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The TextView with this id fills slot 1; the root takes slot 0.
        sViewsWithIds.put(R.id.i9q, 1);
    }
    /**
     * All bits stay set until the first executeBindings, so the binding reports pending work from
     * creation.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public ConstraintItemBinding(DataBindingComponent __bindingComponent, View root) {
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 2, sComponent, sViewsWithIds));
    }
    public ConstraintItemBinding(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0, (TextView) bindings[1]);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Nothing is applied here; the only effect is that hasPendingBindings turns false.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value 1 is only a non-zero marker for hasPendingBindings.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
