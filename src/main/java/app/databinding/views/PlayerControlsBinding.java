/*
 * Binds a layout of ten mapped slots for BaseItemBinding: two ConstraintLayouts, a frame layout,
 * three image views, three text views and a LottieAnimationView. The view-root constructor runs
 * mapBindings with sViewsWithIds, and the array constructor casts every slot in the order the
 * super constructor takes. It then clears the root layout's tag, attaches the binding to the root
 * and calls invalidateAll. mDirtyFlags, accessed only under the instance lock, records whether
 * executeBindings still has to run; executeBindings only resets it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public class PlayerControlsBinding extends BaseItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Every bit set at first, so hasPendingBindings is true before the first binding pass.
     */
    public long mDirtyFlags = -1L;

    public PlayerControlsBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: slot 0 is the root and slots 1 to 9 come from the nine ids in the static map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, PlayerControlsBinding.sIncludes, PlayerControlsBinding.sViewsWithIds));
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
            // True for any nonzero value, including the initial -1 and the 1 set by invalidateAll.
            if (this.mDirtyFlags != 0L) {
                return true;
            }else{
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    public PlayerControlsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 6, mapped from R.id.qy8, is cast to LottieAnimationView; slot 1 (R.id.mna) and slot
        // 0 (the root) are both passed as ConstraintLayouts, the root last.
        super(component, root, 0, (TextView)bindings[7], (ImageView)bindings[8], (TextView)bindings[5], (ImageView)bindings[3], (ImageView)bindings[9], (LottieAnimationView)bindings[6], (TextView)bindings[4], (FrameLayout)bindings[2], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0]);
        // rootLayout is read only after the super call, which receives bindings[0] as its final
        // argument.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Last step: sets the flag to 1 and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mna, 1);
        sViewsWithIds.put(R.id.fr8, 2);
        sViewsWithIds.put(R.id.xo5, 3);
        sViewsWithIds.put(R.id.o60, 4);
        sViewsWithIds.put(R.id.jr3, 5);
        sViewsWithIds.put(R.id.qy8, 6);
        sViewsWithIds.put(R.id.bbx, 7);
        sViewsWithIds.put(R.id.o4e, 8);
        sViewsWithIds.put(R.id.bfl, 9);
    }

}
