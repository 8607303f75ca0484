/*
 * Concrete binding for a progress layout with no bound variables. The static table maps four view
 * ids to slots 1 to 4 of the array that mapBindings fills, and slot 0 holds the root
 * ConstraintLayout. The two-argument constructor builds that array and hands the views on to
 * ProgressLayoutBinding. Binding state is one dirty flag guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;

public class ProgressFrameBinding extends ProgressLayoutBinding
{
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the five-element array. These indexes must
        // match the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        ProgressFrameBinding.sViewsWithIds.put(R.id.e0h, 1);
        ProgressFrameBinding.sViewsWithIds.put(R.id.o1q, 2);
        ProgressFrameBinding.sViewsWithIds.put(R.id.fsz, 3);
        ProgressFrameBinding.sViewsWithIds.put(R.id.pa3, 4);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ProgressFrameBinding(final DataBindingComponent component, final View view) {
        // 5 is the array size: the root plus four id-mapped views. sIncludes is null because the
        // layout includes no other layout.
        this(component, view, mapBindings(component, view, 5, ProgressFrameBinding.sIncludes, ProgressFrameBinding.sViewsWithIds));
    }

    public ProgressFrameBinding(final DataBindingComponent component, final View view, final Object[] objects) {
        super(component, view, 0, (FrameLayout)objects[2], (FrameLayout)objects[3], (ProgressBar)objects[4], (View)objects[1]);
        // -1 sets every bit, so the binding counts as pending until invalidateAll narrows the flag
        // to 1.
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)objects[0]).setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // This layout declares no variables, so none is accepted.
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
