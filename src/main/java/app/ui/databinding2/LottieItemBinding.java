/*
 * Binds a layout with no expressions for LottieLayoutBinding. The constructor finds the root and
 * three child views, passes the children up, and schedules one rebind that only clears dirtyFlags.
 * It accepts no variables and observes no fields.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public class LottieItemBinding extends LottieLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hy7, 1);
    sViewsWithIds.put(R.id.ueq, 2);
    sViewsWithIds.put(R.id.lsg, 3);
    }
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    public LottieItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: slot 0 is the root and slots 1 to 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LottieItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is reversed for the superclass: slot 3 is the ImageView, slot 2 the
        // LottieAnimationView and slot 1 the FrameLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3], (LottieAnimationView) bindings[2], (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit. executeBindings resets it to 0, after which
                // hasPendingBindings returns false.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
