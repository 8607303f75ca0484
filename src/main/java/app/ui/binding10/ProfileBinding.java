/*
 * Binds the profile card layout, which has no variables or observed fields. The constructor maps
 * nine views and passes eight to BaseCardBinding in that constructor's parameter order. It keeps
 * the root ConstraintLayout in its own field, then tags the root and calls invalidateAll. The
 * runtime's rebind then runs executeBindings, which only zeroes mDirtyFlags. After that,
 * hasPendingBindings returns false until invalidateAll is called again.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import com.google.android.material.imageview.ShapeableImageView;

import app.appicon.AppIconImageView;
import app.ui.image.RecyclingImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ProfileBinding extends BaseCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // The eight ids fill slots 1 to 8 of a nine-slot array whose slot 0 is the root. For
        // example, R.id.close_button at 8 becomes the ImageButton passed second to
        // BaseCardBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_container, 1);
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.profile_background, 3);
        sViewsWithIds.put(R.id.profile_info, 4);
        sViewsWithIds.put(R.id.profile_chip, 5);
        sViewsWithIds.put(R.id.profile_action, 6);
        sViewsWithIds.put(R.id.profile_app_icon, 7);
        sViewsWithIds.put(R.id.close_button, 8);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order. Slot 6 (profile_action) goes first as a
        // TextView, and slot 1 (profile_container) goes third as the FrameLayout.
        super(bindingComponent, root, 0, (TextView) bindings[6], (ImageButton) bindings[8], (FrameLayout) bindings[1], (TextView) bindings[5], (AppIconImageView) bindings[7], (ShapeableImageView) bindings[3], (RecyclingImageView) bindings[2], (TextView) bindings[4]);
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
        // Returns false because this binding registers no observable field, so no field change can
        // ask for a rebind.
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
