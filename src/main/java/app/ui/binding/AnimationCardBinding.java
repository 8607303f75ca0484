/*
 * Binds an inflated view tree to the fields of BaseAnimGroupBinding. The two-argument constructor
 * has ViewDataBinding.mapBindings collect the views into a ten-slot array. The three-argument
 * constructor casts each slot and hands it to the superclass, then clears the root's tag, tags the
 * root with this binding and marks everything dirty. No observable fields are registered, so
 * executeBindings only clears dirtyFlags and onFieldChange never reports a change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationCardBinding extends BaseAnimGroupBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending; the constructor's invalidateAll replaces it
     * with 1, and executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    public AnimationCardBinding(DataBindingComponent component, View rootRef) {
        // Ten slots: slot 0 holds the root view and slots 1 to 9 are filled through viewIdMap, so
        // the view whose id maps to 9 arrives as viewRefs[9] and becomes groupTop.
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 10, includes, viewIdMap
        ));
    }

    public AnimationCardBinding(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        super(
            component, rootRef, 0,
            (Group) viewRefs[9],
            (RelativeLayout) viewRefs[7],
            (Group) viewRefs[8],
            (LottieAnimationView) viewRefs[1],
            (TextView) viewRefs[2],
            (TextView) viewRefs[6],
            (RelativeLayout) viewRefs[3],
            (RelativeLayout) viewRefs[4],
            (ConstraintLayout) viewRefs[0],
            (TextView) viewRefs[5]
        );
        // Clears the tag mapBindings read from the root, before setRootTag stores this binding on
        // rootRef.
        this.rootLayout.setTag(null);
        this.setRootTag(rootRef);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    // Ids of the views bound by their index in the layout; the ref_* ids come from the module's own R
    static {
        viewIdMap.put(app.databinding3.id.ref_anim_view, 1);
        viewIdMap.put(app.databinding3.id.ref_desc, 2);
        viewIdMap.put(app.databinding3.id.ref_recycle_icon, 3);
        viewIdMap.put(app.databinding3.id.ref_tip_ll, 4);
        viewIdMap.put(R.id.o9j, 5);
        viewIdMap.put(app.databinding3.id.ref_guide_see, 6);
        viewIdMap.put(R.id.e1q, 7);
        viewIdMap.put(R.id.yrj, 8);
        viewIdMap.put(R.id.z0j, 9);
    }
}
