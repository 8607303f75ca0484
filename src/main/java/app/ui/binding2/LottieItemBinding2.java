/*
 * Concrete binding for a layout with a Lottie animation and two text views, and no bound
 * expressions. mapBindings fills four slots, with the root at 0 and the three id-mapped views at 1
 * to 3. The constructor passes them to LottieBinding in that class's order. mDirtyFlags only
 * records whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public class LottieItemBinding2 extends LottieBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lsl, 1);
        sViewsWithIds.put(R.id.k4t, 2);
        sViewsWithIds.put(R.id.lr_, 3);
    }

    /**
     * -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    public LottieItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    public LottieItemBinding2(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 3 goes first as a TextView and the root second as the ConstraintLayout, followed by
        // the animation view from slot 1 and the TextView from slot 2.
        super(bindingComponent, root
                , 0
                , (TextView) views[3]
                ,(ConstraintLayout) views[0]
                , (LottieAnimationView) views[1]
                , (TextView) views[2]
        );
        // layout is the inherited field holding slot 0; its tag is cleared before setRootTag puts
        // this binding on root.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
