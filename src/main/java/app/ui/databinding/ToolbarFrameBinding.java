/*
 * Binds a LinearLayout root that includes a second layout, R.layout.p7z, whose binding becomes
 * contentBinding, plus an id-mapped FrameLayout. Several calls are forwarded to the child:
 * setLifecycleOwner, executeBindings, hasPendingBindings and invalidateAll each act on this
 * binding and then on contentBinding. Its own state is a dirty flag set by invalidateAll, or by a
 * whole-value change that onFieldChange reports for local field 0.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.databinding.IntConstants;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ToolbarFrameBinding extends FrameBaseBinding
{
    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        (includes = new IncludedLayouts(3)).setIncludes(0, new String[] { DecryptStringsKt.decryptString(new byte[] { 99, 65, 66, 108, 67, 49, 81, 57, 85, 122, 66, 99, 75, 85, 48, 111, 100, 120, 57, 54, 71, 51, 56, 97,
                97, 65, 61, 61, 10 }, 31) }, new int[] { 1 }, new int[] { R.layout.p7z });
        // The include declared above fills slot 1, so only the FrameLayout needs an id entry, at
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        ToolbarFrameBinding.sViewsWithIds.put(R.id.fr8, 2);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ToolbarFrameBinding(final DataBindingComponent component, final View view) {
        // 3 slots: root, included binding and FrameLayout.
        this(component, view, mapBindings(component, view, 3, ToolbarFrameBinding.includes, ToolbarFrameBinding.sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding holds its own lifecycle owner, so the owner must be passed on for
        // its LiveData bindings to follow the same lifecycle.
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    public ToolbarFrameBinding(final DataBindingComponent component, final View view, final Object[] array) {
        super(component, view, 1, (FrameLayout)array[2], (ToolbarLayoutBinding2)array[1]);
        this.dirtyFlags = -1L;
        // Makes contentBinding a child so that its rebind requests go through this binding. This
        // must come after super(), which sets contentBinding.
        this.setContainedBinding(this.contentBinding);
        this.rootLayout = (LinearLayout)array[0];
        rootLayout.setTag(null);
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeViewModel((ToolbarLayoutBinding2)object, fieldId);
            }
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // executeBindingsOn runs the child's bindings only if it has pending work.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(final ToolbarLayoutBinding2 toolbarLayoutBinding2, final int fieldId) {
        // Only a whole-object change on the child sets bit 0x1.
        if (fieldId == IntConstants.ALL) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit. The child is invalidated too, and then one rebind is
            // requested on this binding.
            this.dirtyFlags = 2L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }
}
