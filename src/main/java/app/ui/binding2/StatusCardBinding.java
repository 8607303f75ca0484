/*
 * Binds a status card whose ImageView shows one of two drawables, chosen by whether the bound
 * Selection is active. setSelection stores the value, sets bit 0x1, notifies BR.selection and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock. If either bit was set, it reads isActive (false when the selection is
 * null) and loads the matching drawable into statusImage. The other mapped views are passed to
 * BaseStatusCardBinding and are not bound here.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.android.client.app.R;

import widget.CustomView;

import app.ui.binding.databinding4.BR;
import app.cache.model2.Selection;

public class StatusCardBinding extends BaseStatusCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 2 to 5; slots 0 and 1 are not in this table.
        sViewsWithIds.put(R.id.k4s, 2);
        sViewsWithIds.put(R.id.gjl, 3);
        sViewsWithIds.put(R.id.qmh, 4);
        sViewsWithIds.put(R.id.m2d, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout layoutRoot;

    public StatusCardBinding(DataBindingComponent __bindingComponent, View root) {
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 6, sComponent, sViewsWithIds));
    }
    public StatusCardBinding(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        // The super call takes the slots in the order 2, 1, 4, 3, 5.
        super(__bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1]
            , (TextView) bindings[4], (CustomView) bindings[3], (CustomView) bindings[5]);
        this.statusImage.setTag(null);
        this.layoutRoot = (ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A null selection leaves the flag false, so the inactive drawable is shown.
        Selection selection = this.selection;
        Drawable androidViewModelIsDirtyContainerBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyContainerBackgroundDrawableRightBmpDrawable3 = null;
        boolean selectionViewTypesImageActive = false;
        // Bit 0x1 (setSelection) and bit 0x2 (invalidateAll) both lead to a reload.
        long changedFlags = dirtyFlags & 0x3L;

        if (changedFlags != 0L) {

            if (selection != null) {
                // read selection.active
                selectionViewTypesImageActive = selection.isActive();
            }
            if (changedFlags != 0L) {
                // marks which of the two images was picked
                dirtyFlags |= selectionViewTypesImageActive ? 0x8L : 0x4L;
            }
            // Example: setSelection with an active selection sets 0x1, so changedFlags is 0x1 and
            // R.drawable.x1t is loaded; an inactive or null selection gives R.drawable.w0a.
            androidViewModelIsDirtyContainerBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyContainerBackgroundDrawableRightBmpDrawable3 = AppCompatResources.getDrawable(statusImage.getContext(),
                    selectionViewTypesImageActive ? R.drawable.x1t : R.drawable.w0a);
        }
        // Only the image is updated; when no lookup ran, this branch is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.statusImage, androidViewModelIsDirtyContainerBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyContainerBackgroundDrawableRightBmpDrawable3);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    
    @Override
    public void setSelection(@Nullable Selection selection) {
        // The field is assigned before the flag is set, so a bind triggered by the flag reads the
        // new selection.
        this.selection = selection;
        synchronized(this) {
            // ORs rather than overwrites, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selection);
        // Observers of BR.selection are notified before the rebind is requested.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x2; a pending 0x1 is dropped, and since either bit
            // triggers the same reload, the bind still runs.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
