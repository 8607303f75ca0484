/*
 * Concrete ToolbarLayoutBinding2 for a LinearLayout root in slot 0 that contains one id-mapped
 * Toolbar in slot 1. It binds no variables or observables, so its cycle is one flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings checks it, all
 * under the instance lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;

public class ToolbarBinding extends ToolbarLayoutBinding2
{
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ToolbarBinding.sViewsWithIds.put(R.id.ui8, 1);
    }

    public long dirtyFlags;

    public ToolbarBinding(final DataBindingComponent component, final View view) {
        // 2 array slots: the root and the toolbar.
        this(component, view, mapBindings(component, view, 2, ToolbarBinding.sIncludes, ToolbarBinding.sViewsWithIds));
    }

    public ToolbarBinding(final DataBindingComponent component, final View view, final Object[] array) {
        super(component, view, 0, (LinearLayout)array[0], (Toolbar)array[1]);
        // -1 keeps the binding pending until invalidateAll below replaces the flag with 1.
        this.dirtyFlags = -1L;
        // Clears container's layout tag once mapping is done.
        container.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
