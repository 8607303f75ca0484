/*
 * Binds a FrameLayout and an ImageView under a root ConstraintLayout, giving all three views to
 * BannerBinding. sViewsWithIds holds two IDs in slots 1 and 2, and mapBindings is asked for 3
 * slots so that slot 0 can take the root. The binding has no variables of its own: executeBindings
 * only resets dirtyFlags, which invalidateAll sets and hasPendingBindings reads.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ItemFrameBinding extends BannerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o1q, 1);
        sViewsWithIds.put(R.id.xaw, 2);
    }
    public long dirtyFlags = -1;

    public ItemFrameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , includes, sViewsWithIds));
    }
    public ItemFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
        );
        // rootLayout is inherited rather than declared here. Its tag is cleared before setRootTag
        // stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
