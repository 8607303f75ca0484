/*
 * A concrete binding for the toolbar_recycler layout. One mapBindings pass collects the insets
 * view, toolbar, list, image and text for ToolbarListBaseBinding, and the root ConstraintLayout is
 * kept. No variables are bound, so dirtyFlags only marks a requested rebind: invalidateAll sets it
 * to 1, executeBindings resets it to 0, and hasPendingBindings checks it, each under the instance
 * lock.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.orange.R;

import app.insets.InsetsView;

public class ToolbarRecyclerBinding extends ToolbarListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 holds the root, so these five ids fill slots 1 to 5, which makes the array size 6
        // below.
        sparseIntArray.put(R.id.toolbar_recycler_insets, 1);
        sViewsWithIds.put(R.id.toolbar_recycler_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_recycler_list, 3);
        sViewsWithIds.put(R.id.toolbar_recycler_image, 4);
        sViewsWithIds.put(R.id.toolbar_recycler_text, 5);
    }

    public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Called outside the synchronized block. The pending state stays visible through
        // hasPendingBindings until executeBindings runs.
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

    public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are passed in the order the base class expects, not in number order: image slot 4,
        // text slot 5, list slot 3, toolbar slot 2 and insets view slot 1. Each cast must match
        // the view type at that id, or the constructor throws ClassCastException.
        super(bindingComponent, view, 0, (ImageView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[3], (Toolbar) bindings[2], (InsetsView) bindings[1]);
        // Setting -1 marks everything dirty, but the invalidateAll call below replaces it with 1.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // The tag mapBindings relied on is cleared, and setRootTag then attaches this binding to
        // the root view.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change schedules a rebind.
        return false;
    }
}
