/*
 * Binds a ConstraintLayout holding two id-mapped TextViews and passes them to InflatedTextBinding.
 * It declares no variables, so executeBindings only resets the flags. The one-argument constructor
 * maps three slots, hands slot 2 before slot 1 to the super constructor and keeps slot 0 as
 * layoutRoot.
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

public class TextPairBinding2 extends InflatedTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // vus fills slot 1 and l1b fills slot 2; the super call receives them in reverse order.
        sViewsWithIds.put(R.id.vus, 1);
        sViewsWithIds.put(R.id.l1b, 2);
    }
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public TextPairBinding2(DataBindingComponent __bindingComponent, View root) {
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 3, sComponent, sViewsWithIds));
    }
    public TextPairBinding2(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]
            );
        this.layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root, after which
        // invalidateAll schedules the first bind.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can request a rebind.
        return false;
    }


}
