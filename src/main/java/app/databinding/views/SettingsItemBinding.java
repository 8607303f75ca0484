/*
 * Binds a ConstraintLayout root and five id'd views for BasePanelBinding: an image button, two
 * text views, a RecyclingImageView and a frame layout. The view-root constructor calls mapBindings
 * for six slots with sViewsWithIds, then hands the array to the second constructor. That
 * constructor casts each slot, keeps slot 0 as rootLayout, clears its tag, attaches the binding to
 * the root and calls invalidateAll. mDirtyFlags is the only state and is changed only under the
 * instance lock.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.image.RecyclingImageView;

public class SettingsItemBinding extends BasePanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set initially, so hasPendingBindings reports true before any binding pass.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public SettingsItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 for the root and 1 to 5 for the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this){
            // There are no expressions to evaluate, so this only clears the flag.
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

    public SettingsItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 (R.id.pp3) must hold a RecyclingImageView, and slot 5 (R.id.o4e) is the
        // ImageButton; a mismatched view type throws ClassCastException.
        super(component, root, 0, (ImageButton)bindings[5], (TextView)bindings[4], (RecyclingImageView)bindings[2], (FrameLayout)bindings[1], (TextView)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets the flag to 1 and requests a rebind once the root is tagged.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observable fields.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jcl, 1);
        sViewsWithIds.put(R.id.pp3, 2);
        sViewsWithIds.put(R.id.msr, 3);
        sViewsWithIds.put(R.id.mnf, 4);
        sViewsWithIds.put(R.id.o4e, 5);
    }

}
