/*
 * Binds a ConstraintLayout root holding one Lottie animation view to LottieBaseBinding. The
 * view-tree walk fills a two-slot array: slot 0 is the root, stored in rootLayout, and slot 1 is
 * the animation view found by R.id.nyd, which goes to the parent constructor.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public class LottieConstraintBinding extends LottieBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nyd, 1);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The initial -1 means a rebind is pending; the constructor's invalidateAll sets it to 1, and
     * the queued executeBindings sets it to 0, after which hasPendingBindings returns false.
     */
    public long mDirtyFlags = -1L;

    public LottieConstraintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }
    public LottieConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // No expressions are evaluated; the only work is clearing the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
