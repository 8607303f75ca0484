/*
 * A concrete binding for the constraint_list layout. One mapBindings pass collects nine id-tagged
 * views, passes them to TextListBinding and keeps the root ConstraintLayout. No variables are
 * bound, so dirtyFlags only records whether a rebind was requested: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.orange.R;

public class ConstraintListBinding extends TextListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
     * slots 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.constraint_list_icon, 1);
        sViewsWithIds.put(R.id.constraint_list_summary, 2);
        sViewsWithIds.put(R.id.constraint_list_image, 3);
        sViewsWithIds.put(R.id.constraint_list_label, 4);
        sViewsWithIds.put(R.id.constraint_list_footer, 5);
        sViewsWithIds.put(R.id.constraint_list_caption, 6);
        sViewsWithIds.put(R.id.constraint_list_empty, 7);
        sViewsWithIds.put(R.id.constraint_list_header, 8);
        sViewsWithIds.put(R.id.constraint_list_items, 9);
    }

    public ConstraintListBinding(DataBindingComponent bindingComponent, View view) {
        // The count 10 is the array size: one root slot plus the nine mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings return true until executeBindings
            // clears it.
            this.dirtyFlags = 1L;
        }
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

    public ConstraintListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order TextListBinding expects, not in number order. headerText
        // gets slot 8 (constraint_list_header), footerText slot 5, summaryText slot 2, itemList
        // slot 9 and emptyText slot 7.
        super(bindingComponent, view, 0, (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (RecyclerView) bindings[9], (ImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (ImageView) bindings[1]);
        // Setting -1 marks every bit dirty, but the invalidateAll call at the end of the
        // constructor replaces it with 1.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the layout tag that mapBindings used to find the root, then setRootTag records
        // this binding on the root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
