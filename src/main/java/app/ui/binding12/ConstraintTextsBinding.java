/*
 * A concrete binding for the constraint_texts layout. One mapBindings pass collects three
 * id-tagged text views for TextPairBaseBinding and keeps the root ConstraintLayout. No variables
 * are bound, so dirtyFlags only marks a pending rebind: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it under the instance lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.orange.R;

public class ConstraintTextsBinding extends TextPairBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 holds the root, so these ids take slots 1, 2 and 3, which gives the array size 4
        // used below.
        sparseIntArray.put(R.id.constraint_texts_first, 1);
        sViewsWithIds.put(R.id.constraint_texts_second, 2);
        sViewsWithIds.put(R.id.constraint_texts_third, 3);
    }

    public ConstraintTextsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released. hasPendingBindings reports true
        // until executeBindings resets the flag.
        requestRebind();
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
            return this.dirtyFlags != 0;
        }
    }

    public ConstraintTextsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in reverse: the view with id constraint_texts_third is the first
        // TextView argument and constraint_texts_first is the last.
        super(bindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // The tag mapBindings relied on is cleared before setRootTag attaches this binding to the
        // root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
