/*
 * Binds a LinearLayout card holding an image, a progress bar and three text views, and passes the
 * mapped views to ProgressBaseBinding. It declares no variables, so executeBindings has nothing to
 * apply and only clears the dirty flags. In the constructor the views are mapped first, then the
 * root's tag is cleared, setRootTag links the binding, and invalidateAll requests the first bind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

import app.ui.autosize.AutoSizeTextView;

public class ProgressCardBinding extends ProgressBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5; the super call takes them as ImageView 1, ProgressBar 5,
        // AutoSizeTextView 3, TextView 4 and AutoSizeTextView 2.
        sViewsWithIds.put(R.id.pu1, 1);
        sViewsWithIds.put(R.id.xwa, 2);
        sViewsWithIds.put(R.id.nh9, 3);
        sViewsWithIds.put(R.id.uh4, 4);
        sViewsWithIds.put(R.id.yfu, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout layoutRoot;

    public ProgressCardBinding(DataBindingComponent __bindingComponent, View root) {
        // Six slots: the root at index 0 plus the five ids above.
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 6, sComponent, sViewsWithIds));
    }
    public ProgressCardBinding(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0, (ImageView) bindings[1], (ProgressBar) bindings[5], (AutoSizeTextView) bindings[3]
            , (TextView) bindings[4], (AutoSizeTextView) bindings[2]);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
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
            // Stays true from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
