/*
 * Binds a card whose action button background, and the text style of that button and the title,
 * follow a SyncState's dirty state. The constructor maps the inflated views and passes them to
 * ButtonCardBinding2, then calls invalidateAll, which sets a flag and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock, reads isDirty from the view model
 * (false when it is null), loads one of two drawables and applies the background and both text
 * styles.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.android.client.app.R;

import app.client.main.core.ui.style.ViewStyles;
import app.cache.model2.SyncState;

public class ButtonCardBinding extends ButtonCardBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sComponent =
        null;
    /**
     * Maps the two views with layout ids to slots 3 and 4 of the bindings array; slots 0 to 2 are
     * not in this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x4z, 3);
        sViewsWithIds.put(R.id.h11, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ButtonCardBinding(DataBindingComponent __bindingComponent, View root) {
        // mapBindings is given 5 slots, one for each view the other constructor reads (indices 0
        // to 4).
        this(__bindingComponent, root, ViewDataBinding.mapBindings(__bindingComponent, root, 5, sComponent, sViewsWithIds));
    }
    public ButtonCardBinding(DataBindingComponent __bindingComponent, View root, Object[] bindings) {
        super(__bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2], (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0], (TextView) bindings[4]);
        // Clears the tags on the three views that the id table does not map, before setRootTag
        // links this binding to the root.
        this.actionButton.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the current view model state.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and reset under the same lock the other methods use, so a change
        // flagged during binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The field is read once into a local; a null view model leaves dirtyFlag false, so the
        // non-dirty background is used.
        SyncState viewModel = this.viewModel;
        boolean dirtyFlag = false;
        Drawable androidViewModelIsDirtyActionButtonBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyActionButtonBackgroundDrawableRightBmpDrawable3 = null;
        // Only bits 0x1 and 0x2 trigger work; after invalidateAll, changedFlags is 0x2.
        long changedFlags = dirtyFlags & 0x3L;

        if (changedFlags != 0L) {

            if (viewModel != null) {
                // read androidViewModel.dirtyFlag
                dirtyFlag = viewModel.isDirty();
            }
            if (changedFlags != 0L) {
                // marks which of the two backgrounds was picked
                dirtyFlags |= dirtyFlag ? 0x8L : 0x4L;
            }
            // Example: isDirty() true picks R.drawable.vd8 and false picks R.drawable.bm3; the
            // drawable is loaded through the button's own context.
            androidViewModelIsDirtyActionButtonBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyActionButtonBackgroundDrawableRightBmpDrawable3 = AppCompatResources.getDrawable(actionButton.getContext(),
                    dirtyFlag ? R.drawable.vd8 : R.drawable.bm3);
        }
        // Same mask as changedFlags, so the background and both text styles are applied only when
        // a lookup above ran.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.actionButton, androidViewModelIsDirtyActionButtonBackgroundDrawableLeftBmpDrawable3AndroidViewModelIsDirtyActionButtonBackgroundDrawableRightBmpDrawable3);
            // The button and the title receive the same dirty state.
            ViewStyles.applyTextStyle(this.actionButton, dirtyFlag);
            ViewStyles.applyTextStyle(this.titleView, dirtyFlag);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags; 0x2 alone still passes the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }


}
