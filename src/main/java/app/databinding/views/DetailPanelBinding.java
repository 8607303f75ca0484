/*
 * Binds a ConstraintLayout root and six id'd child views for BaseCardBinding; no data expressions
 * exist, so binding only tracks a dirty flag. The view-root constructor runs mapBindings over
 * seven slots using sViewsWithIds. It then delegates to the array constructor, which casts each
 * slot into the order BaseCardBinding expects, clears the root's tag, attaches this binding to the
 * root and calls invalidateAll. executeBindings, hasPendingBindings and invalidateAll all share
 * mDirtyFlags under the instance lock.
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

public class DetailPanelBinding extends BaseCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets all bits, so hasPendingBindings is true before the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public DetailPanelBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root and indices 1 to 6 come from the static id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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

    public DetailPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots reorder into the base parameters; for example, R.id.qgh is slot 3 and becomes the
        // first TextView, while R.id.o4e is slot 6 and becomes the ImageButton.
        super(component, root, 0, (TextView)bindings[3], (ImageButton)bindings[6], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[2], (FrameLayout)bindings[1]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // rootLayout is assigned just above, so this cannot run earlier.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets the flag to 1 and asks the library to schedule executeBindings.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, matching the 0 local field count passed to the super call.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.o60, 2);
        sViewsWithIds.put(R.id.qgh, 3);
        sViewsWithIds.put(R.id.jr3, 4);
        sViewsWithIds.put(R.id.bfl, 5);
        sViewsWithIds.put(R.id.o4e, 6);
    }

}
