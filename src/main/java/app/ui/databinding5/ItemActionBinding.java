/*
 * Concrete binding for an item layout with an image, a button and a title text, and no observable
 * fields. Its second constructor receives the views that mapBindings found and passes them to
 * ActionItemBinding. dirtyFlags is the only state: invalidateAll sets it to 1 and requests a
 * rebind, executeBindings resets it to 0, and hasPendingBindings returns true while it is nonzero,
 * each under the object's lock.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ItemActionBinding extends ActionItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 1 is rzx (the image), slot 2 is x2y (the button) and slot 3 is mmb (the title text);
     * slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rzx, 1);
        sViewsWithIds.put(R.id.x2y, 2);
        sViewsWithIds.put(R.id.mmb, 3);
    }
    // views
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so the binding reports pending work even before invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    public ItemActionBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus three ids; unmatched ids leave null entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    public ItemActionBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Each cast requires the layout's view to have that type, or a ClassCastException is
        // thrown; zero local fields because nothing is observed.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatButton) bindings[2]
            , (AppCompatTextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag through which mapBindings found the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules the first bind.
        invalidateAll();
    }

}
