/*
 * Connects a five-view layout to BaseConstraintBinding. mapBindings fills viewRefs from the root
 * and the ids in viewIdMap, and the three-argument constructor casts slots 0 to 4 into the
 * superclass arguments. It then tags the root with this binding and requests a rebind. With no
 * observable fields, a rebind only resets dirtyFlags to 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ButtonRowBinding extends BaseConstraintBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    public ButtonRowBinding(DataBindingComponent component, View rootRef) {
        // Five slots: slot 0 is the root ConstraintLayout and ids fr8, vyt, ncw and o4e fill slots
        // 1 to 4, so the view with R.id.o4e arrives as viewRefs[4] and is cast to ImageButton.
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 5, includes, viewIdMap
        ));
    }

    public ButtonRowBinding(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        super(
                component, rootRef, 0,
                (ImageButton) viewRefs[4],
                (TextView) viewRefs[3],
                (TextView) viewRefs[2],
                (FrameLayout) viewRefs[1],
                (ConstraintLayout) viewRefs[0]
        );
        this.constraintRoot.setTag(null);
        this.setRootTag(rootRef);
        // Runs last, after every field is set, because it calls requestRebind, which can lead to
        // executeBindings.
        this.invalidateAll();
    }

    /**
     * True while dirtyFlags is nonzero, including the initial -1 and the 1 set by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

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
        return false;
    }
    
    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.fr8, 1);
        viewIdMap.put(R.id.vyt, 2);
        viewIdMap.put(R.id.ncw, 3);
        viewIdMap.put(R.id.o4e, 4);
    }
}
