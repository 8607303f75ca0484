/*
 * A concrete binding for the three_text layout. One mapBindings pass collects three id-tagged text
 * views for ItemThreeTextBinding and keeps the root ConstraintLayout. No variables are bound, so
 * dirtyFlags only marks a requested rebind: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it under the instance lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.orange.R;

public class ThreeTextBinding extends ItemThreeTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // With slot 0 reserved for the root, the three ids use slots 1 to 3, so the array size
        // passed to mapBindings is 4.
        sparseIntArray.put(R.id.three_text_first, 1);
        sViewsWithIds.put(R.id.three_text_second, 2);
        sViewsWithIds.put(R.id.three_text_third, 3);
    }

    public ThreeTextBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // hasPendingBindings returns true from this point until executeBindings sets the flag back
        // to 0.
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

    public ThreeTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Unlike ConstraintTextsBinding, the slots are passed in number order: three_text_first,
        // then second, then third.
        super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // Setting -1 marks every bit, but invalidateAll at the end of the constructor overwrites
        // it with 1.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the tag mapBindings read from the root; setRootTag then stores this binding on
        // the root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
}
