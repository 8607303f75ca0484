/*
 * Binds a panel with a ConstraintLayout root to six child views, one of them a
 * ProgressCounterView, with no observable fields. mapBindings fills a seven-slot array from the
 * static id table. The constructor passes slots 6, 5, 2, 3, 1 and 4 to the superclass in that
 * order, keeps slot 0 as the root, and then requests a first rebind. The dirty flag is the only
 * state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class ButtonPanelBinding extends ItemBindingBase {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.l6i, 1);
        sViewsWithIds.put(R.id.oku, 2);
        sViewsWithIds.put(R.id.qbf, 3);
        sViewsWithIds.put(R.id.bqk, 4);
        sViewsWithIds.put(R.id.uz8, 5);
        sViewsWithIds.put(R.id.wl6, 6);
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root and slots 1 to 6 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (obnerex.ProgressCounterView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that identified the root during mapping, after the array has been built.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // marks all bindings dirty and requests a rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a data value here, so a rebind only resets the flag that
            // hasPendingBindings checks.
            this.dirtyFlags = 0;
        }
    }

}
