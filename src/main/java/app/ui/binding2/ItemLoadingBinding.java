/*
 * Binds a Stub model to a loading-style item with a title, an icon, a content frame and a progress
 * bar. No observable is registered, so rebinds depend on mDirtyFlags alone. executeBindings copies
 * and clears the bits under the lock, then writes all five views when bit 0x1 or 0x2 is set. With
 * no model bound, the title is cleared, the icon gets a fixed drawable but stays GONE, the content
 * frame is VISIBLE and the progress bar is GONE.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.cache.model2.Stub;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemLoadingBinding extends BaseContentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes to slot 5 and reaches the base class as a plain View.
        // mapBindings finds slots 1 to 4 through binding tags.
        sViewsWithIds.put(R.id.bzx, 5);
    }

    public final ConstraintLayout rootLayout;

    public final ProgressBar progressBar;

    /**
     * All bits are set at the start, so the binding stays pending until invalidateAll narrows the
     * value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemLoadingBinding(final DataBindingComponent component, final View root) {
        // Six slots, indexes 0 through 5.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        String emptyString = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Stub state = this.boundModel;
        // Starts as GONE and is still GONE whenever the views are written, because the only other
        // assignment happens when mask 3 is clear.
        int iconVisibility = View.GONE;
        final int contentVisibility;
        final Drawable iconDrawable;
        final int progressVisibility;
        if ((dirtyFlags & 3) != 0) {
            if (state != null) {
                state.getSize();
                // any bound model ends in an exception here
                throw null;
            }
            // 1 ^ 1 is 0, so this path always treats the item as empty, and the content frame
            // becomes VISIBLE.
            int isNonEmpty = 1 ^ 1;
            if ((dirtyFlags & 3) != 0) {
                if (isNonEmpty != 0) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                // These extra bits go only to the local copy; the view writes below test mask 3
                // alone.
                dirtyFlags |= 0x4;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= 0x100;
                dirtyFlags |= 0x400;
            }
            contentVisibility = isNonEmpty != 0 ? View.GONE : View.VISIBLE;
            // AppCompatResources loads the drawable through the icon's own context, so theme
            // attributes resolve as that view sees them.
            iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                this.iconImage.getContext(), R.drawable.auv);
            progressVisibility = View.GONE;
        } else {
            // These zero defaults (0 is View.VISIBLE) only give the final locals a value; no view
            // is written when mask 3 is clear.
            iconDrawable = null;
            contentVisibility = 0;
            progressVisibility = 0;
        }
        if ((dirtyFlags & 0x400) != 0) {
        }
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= 0x10;
            }
        } else {
            iconVisibility = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            // All five views are written together, and a null string clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, emptyString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconDrawable);
            this.iconImage.setVisibility(iconVisibility);
            this.contentFrame.setVisibility(contentVisibility);
            this.progressBar.setVisibility(progressVisibility);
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 3, so a full invalidation rewrites every view.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The local field count is 0, so no observable can report a change.
        return false;
    }

    public ItemLoadingBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 0
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[2]
            );
        // Clears the binding tags on the written views now that mapping has found them.
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.contentFrame.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The progress bar is kept in this class, taken from slot 4, and not passed to the base
        // class.
        this.progressBar = (ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
