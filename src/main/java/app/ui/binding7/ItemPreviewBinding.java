/*
 * Data-binding class for a layout with a LinearLayout root, a Lottie animation view and a text
 * view. The three-argument constructor pulls the views by index from the array that mapBindings
 * fills: 0 is the root, and 1 and 2 are the ids registered in sViewsWithIds. executeBindings sets
 * no values and only clears the dirty flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemPreviewBinding extends LottieTextBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // The indices 1 and 2 must match the casts of bindings[1] to LottieAnimationView and
        // bindings[2] to AppCompatTextView in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.text_view, 2);
    }
    /**
     * Starts with all bits set, so the binding reports pending work until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ItemPreviewBinding(DataBindingComponent bindingComponent, View view) {
        // The 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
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
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        } requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public ItemPreviewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LottieAnimationView) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
