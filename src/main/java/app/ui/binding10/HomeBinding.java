/*
 * Binds the home screen layout, which declares no variables. Construction maps eleven views out of
 * the inflated tree and passes ten of them to SgfBinding's constructor in the order that
 * constructor expects. It keeps the root ConstraintLayout and clears its tag, registers this
 * binding on the root view and requests a rebind. Later passes only reset mDirtyFlags, so the
 * binding never writes to its views. Once the first executeBindings runs, it reports no pending
 * work until invalidateAll is called again.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import veldetra.RoundedImageView;

public class HomeBinding extends SgfBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array that mapBindings returns, with slot 0 left for the root.
        // For example, R.id.content_frame lands in bindings[10] and becomes SgfBinding's first
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_avatar, 1);
        sViewsWithIds.put(R.id.home_logo, 2);
        sViewsWithIds.put(R.id.home_icon, 3);
        sViewsWithIds.put(R.id.home_title, 4);
        sViewsWithIds.put(R.id.home_header, 5);
        sViewsWithIds.put(R.id.home_subtitle, 6);
        sViewsWithIds.put(R.id.home_primary_list, 7);
        sViewsWithIds.put(R.id.home_secondary_list, 8);
        sViewsWithIds.put(R.id.home_button, 9);
        sViewsWithIds.put(R.id.content_frame, 10);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException during construction if the view found under that id
        // is of another type.
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (Button) bindings[9], (ImageView) bindings[3], (RoundedImageView) bindings[1], (TextView) bindings[4], (ConstraintLayout) bindings[5], (RecyclerView) bindings[7], (TextView) bindings[6], (ImageView) bindings[2], (RecyclerView) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
