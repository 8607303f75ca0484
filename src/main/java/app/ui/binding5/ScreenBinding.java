/*
 * Concrete binding for a screen layout with eleven view slots: the root ConstraintLayout at slot 0
 * and ten tagged views at 1 to 10, passed to BaseFragment in the order its parameters expect. It
 * observes no variables, so its dirty flags only switch between invalidated and clear, and
 * executeBindings sets no view values. It shares four view IDs with BadgeBinding's layout but maps
 * them to slots 6, 7, 9 and 10 instead of 1 to 4.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import ui.lottery.LotterySwitchView;

public class ScreenBinding extends BaseFragment {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    public ScreenBinding(DataBindingComponent bindingComponent, View view) {
        // 11 slots: the ten IDs below plus the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    static {
        sViewsWithIds.put(R.id.mvb, 1);
        sViewsWithIds.put(R.id.rhd, 2);
        sViewsWithIds.put(R.id.eoi, 3);
        sViewsWithIds.put(R.id.bfn, 4);
        sViewsWithIds.put(R.id.y73, 5);
        sViewsWithIds.put(R.id.m64, 6);
        sViewsWithIds.put(R.id.j33, 7);
        sViewsWithIds.put(R.id.knp, 8);
        sViewsWithIds.put(R.id.sy4, 9);
        sViewsWithIds.put(R.id.h7h, 10);
    }
    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        // The observed-field count passed up is 0, so there is never a field change to handle.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit; requestRebind schedules a pass that ends in executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so clearing the flags is the whole pass.
            this.mDirtyFlags = 0;
        }
    }
    public ScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[10], (FrameLayout) bindings[9], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[7], (RecyclerView) bindings[8], (LottieAnimationView) bindings[5], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[6], (LotterySwitchView) bindings[1]);
        // -1 marks every bit pending until invalidateAll below sets the flags to 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then ties the view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
