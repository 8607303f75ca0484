/*
 * Binds a ConstraintLayout root and four id'd views (three image views and a text view) for
 * BaseImageBinding. The view-root constructor fills a five-slot array through mapBindings and
 * sViewsWithIds. The array constructor casts the slots for the super call, keeps slot 0 as
 * rootLayout, clears its tag, attaches the binding and calls invalidateAll. The dirty flag is the
 * only mutable state; it is locked on this object, and executeBindings only clears it.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ProfileCardBinding extends BaseImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so hasPendingBindings is true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ProfileCardBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 for the root and 1 to 4 for R.id.xo5, R.id.o60, R.id.bfl and R.id.o4e.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

        requestRebind();
    }

    public ProfileCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The image views go in the order slots 4, 1 and 3, and slot 2 (R.id.o60) becomes the
        // TextView.
        super(component, root, 0, (ImageView)bindings[4], (ImageView)bindings[1], (ImageView)bindings[3], (TextView)bindings[2]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Must follow the tag calls; it sets the flag to 1 and asks the library to schedule
        // executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xo5, 1);
        sViewsWithIds.put(R.id.o60, 2);
        sViewsWithIds.put(R.id.bfl, 3);
        sViewsWithIds.put(R.id.o4e, 4);
    }

}
