/*
 * Binds a LinearLayout root with two images, a frame, a text view and a Lottie animation view to
 * LottieBinding. mapBindings collects the views into a six-slot array keyed by the ids below. The
 * array constructor hands slots 5 down to 1 to the parent in that order, then stores the root from
 * slot 0.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public class LinearLottieBinding extends LottieBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.j4u, 1);
        // Slot 2 (R.id.xpm) must hold a LottieAnimationView and slot 3 a TextView, to match the
        // casts in the constructor.
        sViewsWithIds.put(R.id.xpm, 2);
        sViewsWithIds.put(R.id.ois, 3);
        sViewsWithIds.put(R.id.ojf, 4);
        sViewsWithIds.put(R.id.mnp, 5);
    }
    @NonNull
    public final LinearLayout root;
    public long mDirtyFlags = -1L;

    public LinearLottieBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root plus the five mapped ids; it has to grow if an id
        // is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }
    public LinearLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[3]
                , (LottieAnimationView) bindings[2]
                , (ImageView) bindings[1]
        );

        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
