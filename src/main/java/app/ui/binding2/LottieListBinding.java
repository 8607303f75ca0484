/*
 * Binds a ConstraintLayout screen with a Lottie animation and four TextViews and hands the mapped
 * views to ConstraintRootBinding. It declares no variables, so executeBindings only clears flags.
 * mapBindings fills six slots: slot 0 is the root and slots 1 to 5 come from the id table. The
 * constructor then clears the root's tag, links the binding to the root and schedules a first bind
 * that changes no view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;

public class LottieListBinding extends ConstraintRootBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is passed as the LottieAnimationView and slots 2 to 5 as TextViews; the super
        // call lists the slots in the order 5, 4, 3, 0, 1, 2.
        sViewsWithIds.put(R.id.lsl, 1);
        sViewsWithIds.put(R.id.k4t, 2);
        sViewsWithIds.put(R.id.lr_, 3);
        sViewsWithIds.put(R.id.wem, 4);
        sViewsWithIds.put(R.id.f21, 5);
    }
    /**
     * -1 marks every bit pending until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LottieListBinding(DataBindingComponent __bindingComponent, View root) {
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 6, sComponent, sViewsWithIds));
    }
    public LottieListBinding(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4]
            , (TextView) bindings[3], (ConstraintLayout) bindings[0], (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 only makes hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and this always returns false.
        return false;
    }


}
