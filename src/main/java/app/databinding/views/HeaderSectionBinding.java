/*
 * Binds a ConstraintLayout root and five id'd views for BaseProfileBinding. The root constructor
 * calls mapBindings for six slots: slot 0 is the root, and slots 1 to 5 come from sViewsWithIds.
 * The array constructor casts those slots into BaseProfileBinding's order, keeps slot 0 as
 * rootLayout, clears its tag, attaches the binding and calls invalidateAll. mDirtyFlags is the
 * only state, changed under the instance lock, and executeBindings only clears it.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class HeaderSectionBinding extends BaseProfileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so bindings are pending from the start.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public HeaderSectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this){
            // Nothing is bound, so this only marks the binding clean.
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

        // Runs after the lock is dropped; the library then schedules executeBindings.
        requestRebind();
    }

    public HeaderSectionBinding(DataBindingComponent component, View root, Object[] bindings) {
        // For example, R.id.o4e is slot 2 and is passed as the first ImageView, and R.id.bfl is
        // slot 5 and is passed as the second.
        super(component, root, 0, (ImageView)bindings[2], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[3], (FrameLayout)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.o4e, 2);
        sViewsWithIds.put(R.id.o60, 3);
        sViewsWithIds.put(R.id.jr3, 4);
        sViewsWithIds.put(R.id.bfl, 5);
    }

}
