/*
 * Concrete binding for a content layout that has no variables. The constructor hands the six
 * mapped views to ContentLayoutBinding and requests a first pass. executeBindings does nothing but
 * clear the dirty flags, so hasPendingBindings is true only between invalidateAll and the next
 * pass.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import widget.CustomView;

public class ProgressPanelBinding extends ContentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five id-mapped views take slots 1 to 5, and slot 0 is the root ConstraintLayout, hence 6
        // slots in mapBindings.
        sViewsWithIds.put(R.id.wqc, 1);
        sViewsWithIds.put(R.id.mna, 2);
        sViewsWithIds.put(R.id.fsz, 3);
        sViewsWithIds.put(R.id.pa3, 4);
        sViewsWithIds.put(R.id.e0b, 5);
    }
    /**
     * Overwritten with bit 0 by invalidateAll() at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ProgressPanelBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    public ProgressPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 0 local fields: this layout observes nothing, so onFieldChange always returns false.
        super(component, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (CustomView) bindings[1]
        );
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No view reads data here, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
