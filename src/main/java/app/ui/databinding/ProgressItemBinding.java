/*
 * Concrete subclass of ProgressBaseBinding for a progress layout. Three id-mapped views sit in
 * slots 1 to 3 and the root ConstraintLayout in slot 0 of a four-element array. It observes
 * nothing, so its bind cycle is one dirty flag: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reads it, each under the instance lock.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;

public class ProgressItemBinding extends ProgressBaseBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o1q, 1);
        sViewsWithIds.put(R.id.fsz, 2);
        sViewsWithIds.put(R.id.pa3, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ProgressItemBinding(final DataBindingComponent component, final View view) {
        // 4 is the view count: the root plus the three ids registered above.
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    public ProgressItemBinding(final DataBindingComponent component, final View view, final Object[] objects) {
        // Slots 1, 2 and 3 follow the sViewsWithIds entries. The base constructor keeps none of
        // these views.
        super(component, view, 0, (FrameLayout) objects[1], (FrameLayout) objects[2], (ProgressBar) objects[3]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout) objects[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Reports every variable id as accepted, while the value itself is not stored.
        return true;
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
            // Read under the lock so a concurrent invalidateAll or executeBindings cannot be seen
            // half-done.
            final boolean b = this.dirtyFlags != 0L;
            return b;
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
