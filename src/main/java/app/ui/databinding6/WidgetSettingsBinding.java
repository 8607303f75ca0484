/*
 * Concrete binding for WidgetCheckBinding whose layout maps to four slots: the root, a
 * RecyclerView, a LinearLayout and a CheckBox. It binds no expressions, so its dirty flags only
 * record whether an executeBindings pass has run since invalidateAll.
 */
package app.ui.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class WidgetSettingsBinding extends WidgetCheckBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // These ids map to slots 1, 2 and 3 for the RecyclerView, LinearLayout and CheckBox; slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.yjm, 1);
        sViewsWithIds.put(R.id.cvp, 2);
        sViewsWithIds.put(R.id.pj6, 3);
    }

    public WidgetSettingsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public WidgetSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent takes the CheckBox first, so the slots are passed in reverse order 3, 2, 1;
        // reordering them would make the casts throw.
        super(bindingComponent, view, 0, (CheckBox) bindings[3], (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings resets the flags.
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
