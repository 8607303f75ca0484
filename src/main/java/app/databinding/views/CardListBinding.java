/*
 * Binds a ConstraintLayout root and five id'd child views for BaseListBinding, with no expressions
 * to evaluate. The two-argument constructor gathers the views into a six-slot array through
 * mapBindings and sViewsWithIds. The array constructor casts each slot, tags the root and marks
 * the binding dirty. mDirtyFlags is the only state; it is guarded by this object's lock, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class CardListBinding extends BaseListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the first
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public CardListBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 is slot 0 for the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this){
            // No expressions are bound, so running bindings only clears the flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
        }

        // Called after the lock is released; it asks the library to schedule executeBindings.
        requestRebind();
    }

    public CardListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Example: R.id.o4e maps to slot 5, which is cast to ImageButton; a slot holding another
        // view type throws ClassCastException.
        super(component, root, 0, (TextView)bindings[3], (ImageButton)bindings[5], (ImageView)bindings[4], (TextView)bindings[2], (FrameLayout)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag so the view maps back to it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.o60, 2);
        sViewsWithIds.put(R.id.bbx, 3);
        sViewsWithIds.put(R.id.bfl, 4);
        sViewsWithIds.put(R.id.o4e, 5);
    }


}
