/*
 * Concrete ToolbarLayoutBinding whose LinearLayout root (slot 0) holds one id-mapped Toolbar (slot
 * 1). With no variables or observed fields, it tracks one dirty flag under the instance lock:
 * invalidateAll sets it together with a rebind request, executeBindings clears it, and
 * hasPendingBindings reads it. Construction maps the views, clears the root's layout tag, attaches
 * the binding to the root view and triggers the first rebind.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;

public class ToolbarLinearBinding extends ToolbarLayoutBinding
{
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ToolbarLinearBinding.sViewsWithIds.put(R.id.zix, 1);
    }

    public long dirtyFlags;

    public ToolbarLinearBinding(final DataBindingComponent component, final View view) {
        // 2 slots: the root and the toolbar.
        this(component, view, mapBindings(component, view, 2, ToolbarLinearBinding.sIncludes, ToolbarLinearBinding.sViewsWithIds));
    }

    public ToolbarLinearBinding(final DataBindingComponent component, final View view, final Object[] array) {
        super(component, view, 0, (LinearLayout)array[0], (Toolbar)array[1]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 1.
        this.dirtyFlags = -1L;
        container.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so no change ever calls for a rebind.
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
        // Always resets to exactly 1, the only bit this binding uses.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
