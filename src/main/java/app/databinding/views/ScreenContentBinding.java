/*
 * Binds a ConstraintLayout root and eight id'd views for BaseScreenBinding: an image button, two
 * buttons, three text views, an image view and a frame layout. The view-root constructor runs
 * mapBindings over nine slots using sViewsWithIds. The array constructor casts them into the super
 * constructor's order, clears the root layout's tag, attaches the binding and calls invalidateAll.
 * mDirtyFlags is changed under the instance lock and is reset by executeBindings, which has no
 * expressions to run.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ScreenContentBinding extends BaseScreenBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones, so bindings count as pending before the first pass.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ScreenContentBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 is the root and slots 1 to 8 come from the eight ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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

        // Called after leaving the lock; it schedules executeBindings, which clears the flag.
        requestRebind();
    }

    public ScreenContentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Example: R.id.o4e maps to slot 8, the ImageButton; R.id.mnf and R.id.hlk map to slots 7
        // and 6, the two Buttons; a view of another type in any slot throws ClassCastException.
        super(component, root, 0, (ImageButton)bindings[8], (Button)bindings[7], (TextView)bindings[5], (Button)bindings[6], (TextView)bindings[4], (ImageView)bindings[2], (FrameLayout)bindings[1], (TextView)bindings[3]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag so the view maps back to it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jcl, 1);
        sViewsWithIds.put(R.id.pp3, 2);
        sViewsWithIds.put(R.id.msr, 3);
        sViewsWithIds.put(R.id.ig8, 4);
        sViewsWithIds.put(R.id.cb5, 5);
        sViewsWithIds.put(R.id.hlk, 6);
        sViewsWithIds.put(R.id.mnf, 7);
        sViewsWithIds.put(R.id.o4e, 8);
    }

}
