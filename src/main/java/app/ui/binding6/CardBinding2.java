/*
 * Binds a card layout with a single CardView root. The two-argument constructor has mapBindings
 * collect a one-slot array, and the three-argument one passes slot 0 to CardBaseBinding, stores
 * this binding on the root and marks it dirty. The binding has no variables, so a dirty flag is
 * its only state: invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardBinding2 extends CardBaseBinding {
    public static final SparseIntArray sViewsWithIds = null;
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Starts at -1 so a new binding reports pending work until its first executeBindings. For
     * example, -1 gives pending, invalidateAll makes it 1 (still pending), and executeBindings
     * makes it 0 (not pending).
     */
    public long mDirtyFlags = -1L;

    public CardBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public CardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0]);

        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
