/*
 * Concrete binding for a search-form layout with no included layouts and no observed fields, so
 * its dirty flag only tracks whether a binding pass is still due. The constructor maps seven views
 * found by id plus the ConstraintLayout root into an eight-slot array and passes the seven views
 * to EditFormBinding. It then records itself on the root and invalidates.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.ui.titlebar.TitleBarView;

public class SearchBarBinding extends EditFormBinding {
    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this binding sets.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldCount of 0 passed to super registers no observed fields, so no change is
        // ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is bound by an expression, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are found by these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.yk2, 1);
        sViewsWithIds.put(R.id.h_w, 2);
        sViewsWithIds.put(R.id.e3e, 3);
        sViewsWithIds.put(R.id.unb, 4);
        sViewsWithIds.put(R.id.q9j, 5);
        sViewsWithIds.put(R.id.htq, 6);
        sViewsWithIds.put(R.id.voa, 7);
    }

    public SearchBarBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 covers the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SearchBarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (EditText) bindings[6]
                , (ConstraintLayout) bindings[3]
                , (TitleBarView) bindings[1]
                , (RecyclerView) bindings[2]
                , (ImageView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                );
        // Nonzero until invalidateAll below sets it to 1 and the scheduled pass clears it.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag used to locate the root before setRootTag stores this binding on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
