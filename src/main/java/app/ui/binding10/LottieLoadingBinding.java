/*
 * Binds the Lottie loading layout, which has no variables. The constructor maps six views and
 * passes all of them, root included, to LoadingItemBinding's constructor. It then uses an
 * inherited rootLayout field instead of declaring its own. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock, so that every thread reading or
 * writing the flag sees one consistent value.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.main.R;

import app.appicon.AppIconImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LottieLoadingBinding extends LoadingItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.loading_animation, 2);
        sViewsWithIds.put(R.id.loading_app_icon, 3);
        sViewsWithIds.put(R.id.loading_text, 4);
        sViewsWithIds.put(R.id.loading_image, 5);
    }

    public long mDirtyFlags = -1L;

    public LottieLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LottieLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5], (AppIconImageView) bindings[3], (ProgressBar) bindings[1], (ConstraintLayout) bindings[0]);
        // rootLayout is not declared here, so it comes from the superclass. Clearing its tag
        // removes the layout tag that mapBindings used to find the root.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single invalidate-all bit. Any nonzero value makes hasPendingBindings
            // return true until executeBindings zeroes it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Nothing is bound in this layout; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
