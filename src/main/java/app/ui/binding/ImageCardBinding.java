/*
 * Binds a four-slot layout whose root is a TouchLoggingLayout to BaseImageBinding. mapBindings
 * puts the root in slot 0 and the views with ids cmm, oun and h36 in slots 1 to 3. Slots 2 and 3
 * become leftImage and rightImage, slot 1 is the ConstraintLayout argument, and the root is stored
 * in contentView. The constructor then tags the root with this binding and requests the first
 * rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import estf.TouchLoggingLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ImageCardBinding extends BaseImageBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    /**
     * Root view from slot 0, cast to TouchLoggingLayout; the cast throws if the layout's root is
     * another type.
     */
    public final TouchLoggingLayout contentView;

    public ImageCardBinding(DataBindingComponent component, View rootRef) {
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 4, includes, viewIdMap
        ));
    }

    public ImageCardBinding(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        super(
                component, rootRef, 0,
                (ImageView) viewRefs[2],
                (ImageView) viewRefs[3],
                (ConstraintLayout) viewRefs[1]
        );
        this.contentView = (TouchLoggingLayout) viewRefs[0];
        this.contentView.setTag(null);
        this.setRootTag(rootRef);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Marks the binding dirty under the lock, then calls requestRebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observable fields, no property change is tracked.
        return false;
    }
    
    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.cmm, 1);
        viewIdMap.put(R.id.oun, 2);
        viewIdMap.put(R.id.h36, 3);
    }
}
