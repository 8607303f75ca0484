/*
 * Binds a ConstraintLayout-rooted layout with a ShapeableImageView and three text views, passing
 * them to AvatarCardBinding and keeping the root as rootLayout. No variable or observable field
 * drives the views. setVariable accepts any id without storing it, and executeBindings only clears
 * the dirty bits, so the invalidate and rebind cycle runs but leaves the views as inflated.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class CourseItemBinding extends AvatarCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four IDs fill slots 1 to 4; with the root in slot 0 that gives the count of 5 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moq, 1);
        sViewsWithIds.put(R.id.kmc, 2);
        sViewsWithIds.put(R.id.j3g, 3);
        sViewsWithIds.put(R.id.hqd, 4);
    }
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at start, so the first hasPendingBindings call returns true; invalidateAll
     * narrows the value to 1 and executeBindings resets it to 0.
     */
    public long dirtyBits = -1L;

    public CourseItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CourseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }

    @Override
    public boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }
}
