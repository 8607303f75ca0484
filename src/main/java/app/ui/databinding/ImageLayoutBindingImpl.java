/*
 * Binding for a layout with a FrameLayout root and an AppCompatImageView but no variables. The
 * root is found by its binding tag and the image view by its id, R.id.xsh. Those two are handed to
 * the superclass. executeBindings writes to no view and only clears dirtyFlags, so invalidateAll
 * just makes hasPendingBindings true until the next pass.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ImageLayoutBindingImpl extends IconContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Stays nonzero until the first executeBindings, so a new binding reports pending work.
     */
    public long dirtyFlags = -1L;

    static {
        // The image view is found by id rather than by binding tag and is placed in slot 1.
        sViewsWithIds.put(R.id.xsh, 1);
    }

    public ImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the tagged FrameLayout root and 1 for the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to AppCompatImageView and slot 0 to FrameLayout; a different view type in
        // the layout fails here with a ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (FrameLayout) bindings[0]);
        containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound here; only the pending state is cleared.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value only needs to be nonzero; executeBindings does not read it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change can ever request a rebind.
        return false;
    }
}
