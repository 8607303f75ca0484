/*
 * Binds the DrawerMenuItem held in state to three views. setState or invalidateAll sets bits in
 * mDirtyFlags and schedules a rebind; executeBindings then reads the item's subtitle, enabled flag
 * and icon. The icon goes to iconImage and the subtitle to titleText, while coverImage gets one of
 * two drawables chosen by the enabled flag. mapBindings gets no id table, so slots 1 to 3 come
 * from the views' binding tags.
 */
package app.ui.binding2;

import android.content.Context;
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.mdctsmu.eafctsorange.R;

import app.drawer.entries.DrawerMenuItem;
import app.databinding4.ViewTypes;

public class DrawableStateBinding extends StatusBindingBase {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DrawableStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    public DrawableStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                ,(ImageView) bindings[3]
                ,(TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setState arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // state is read once into a local, so the whole pass uses one item even if setState
        // replaces it meanwhile.
        DrawerMenuItem item = state;
        String subtitle = null;
        Drawable iconDrawable = null;
        Drawable coverDrawable = null;
        boolean enabled = false;
        // bit 1 is set by setState, bit 2 by invalidateAll
        long stateFlags = dirtyFlags & 3L;
        if (stateFlags != 0L) {
            // With a null item, subtitle and coverDrawable stay null and enabled stays false, so
            // titleText and iconImage are cleared and coverImage gets the gkt drawable.
            if (item != null) {
                subtitle = item.getSubtitle();
                enabled = item.isEnabled();
                coverDrawable = item.getIcon();
            }

            if (stateFlags != 0L) {
                dirtyFlags |= enabled ? 8L : 4L;
            }

            Context context;
            int drawableId;
            // Example: an enabled item yields R.drawable.oj_, a disabled or null one
            // R.drawable.gkt; both load through AppCompatResources with the cover image's context.
            if (enabled) {
                context = this.coverImage.getContext();
                drawableId = R.drawable.oj_;
            } else {
                context = this.coverImage.getContext();
                drawableId = R.drawable.gkt;
            }

            iconDrawable = AppCompatResources.getDrawable(context, drawableId);
        }

        // Views are written only when setState or invalidateAll has marked the binding; otherwise
        // the pass changes nothing.
        if ((dirtyFlags & 3L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, coverDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.coverImage, iconDrawable);
            TextViewBindingAdapter.setText(this.titleText, subtitle);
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
    public void setState(@Nullable DrawerMenuItem stateValue) {
        this.state = stateValue;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(ViewTypes.typeText);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 and replaces any other bits; 2 & 3 is non-zero, so the next
            // executeBindings rebinds all three views.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
