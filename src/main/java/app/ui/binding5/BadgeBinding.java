/*
 * Binds a layout whose root is a ConstraintLayout with four tagged child views, and hands four of
 * those views to the BooleanConsumer base. It declares no observed variables, so its dirty flags
 * only switch between invalidated and clear, and executeBindings writes nothing to the views.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BadgeBinding extends BooleanConsumer {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view ID to its slot in the array that mapBindings fills; slot 0 is left for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public BadgeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 is the observed-field count, so onFieldChange never has a field to route.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[4], (FrameLayout) bindings[3], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[1]);
        // -1 sets every bit, so the binding counts as pending until invalidateAll below sets it to
        // 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then ties the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public BadgeBinding(DataBindingComponent bindingComponent, View view) {
        // Asks mapBindings for 5 slots: the four IDs in sViewsWithIds plus the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    static {
        sViewsWithIds.put(R.id.m64, 1);
        sViewsWithIds.put(R.id.j33, 2);
        sViewsWithIds.put(R.id.sy4, 3);
        sViewsWithIds.put(R.id.h7h, 4);
    }

    public final ConstraintLayout rootLayout;
    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit; requestRebind schedules a pass that ends in executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so clearing the flags is the whole pass and hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0;
        }
    }
}
