/*
 * Binds a ConstraintLayout root and three id'd views: a frame layout, an image view and an image
 * button. Construction runs mapBindings into a four-slot array, casts the slots for
 * BaseLayoutBinding, then tags the root and requests a rebind. mDirtyFlags, read and written only
 * under this object's lock, tracks pending bindings; executeBindings has no expressions, so it
 * only resets that flag.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class Checks extends BaseLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Initially all bits set, so a binding counts as pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public Checks(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the root layout and 1 to 3 for R.id.fr8, R.id.ic5 and R.id.o4e.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this){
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

        // Invoked outside the synchronized block, after the flag is set.
        requestRebind();
    }

    public Checks(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[0] is passed to the super call as the root ConstraintLayout, and rootLayout is
        // read only after that call.
        super(component, root, 0, (ImageButton)bindings[3], (FrameLayout)bindings[1], (ImageView)bindings[2], (ConstraintLayout)bindings[0]);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Must come last, so the rebind request sees a fully tagged binding.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.ic5, 2);
        sViewsWithIds.put(R.id.o4e, 3);
    }

}
