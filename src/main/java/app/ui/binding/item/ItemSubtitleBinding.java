/*
 * Binds a Detail to a two-line row. setItem stores it and requests a rebind; executeBindings puts
 * the code in the title view and the name in the subtitle view. The title view is hidden when the
 * code is null or empty, so an item without a code shows only its name. Dirty flags held under the
 * object's lock decide whether a pass does anything.
 */
package app.ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.android.shop.store.R;

import app.ui.binding.databinding4.BR;
import app.cart.model.Detail;

public class ItemSubtitleBinding extends BaseItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 3 to 6 come from ids. Slots 1 and 2 are the bound text views and slot 0 is the root,
     * so mapBindings is asked for 7.
     */
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.subtitleFrame, 3);
        sViewsWithIds.put(R.id.subtitleImage, 4);
        sViewsWithIds.put(R.id.subtitleAnimation, 5);
        sViewsWithIds.put(R.id.subtitleCaption, 6);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags;

    public ItemSubtitleBinding(DataBindingComponent component,
                               View root) {
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemSubtitleBinding(DataBindingComponent component,
                               View root,
                               Object[] bindings) {
        // Slot 2 becomes title and slot 1 becomes subtitle; slot 6 fills the caption parameter.
        super(component, root, 0,
                (TextView) bindings[2], (ImageView) bindings[4], (FrameLayout) bindings[3],
                (LottieAnimationView) bindings[5], (TextView) bindings[1], (TextView) bindings[6]);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces a full pass and setItem sets bit 0. Both fall under the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(Detail item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setItem racing with this pass sets them
        // again and is bound on the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Detail item = this.item;
        String itemCode = null;
        String itemName = null;
        boolean itemCodeIsNull = false;
        int itemCodeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemCode = item.getCode();
                itemName = item.getName();
            }
            // item.code == null
            itemCodeIsNull = itemCode == null;
            // Bit 0x4 marks a non-null code in the local copy, and the empty test just below reads
            // it.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemCodeIsNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // the empty check only applies when item.code is not null
        boolean itemCodeIsEmpty = (dirtyFlags & 0x4L) != 0 && "".equals(itemCode);
        if ((dirtyFlags & 0x3L) != 0) {
            // item.code == null || item.code is empty
            boolean hideItemCode = itemCodeIsNull ? true : itemCodeIsEmpty;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hideItemCode) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            itemCodeVisibility = hideItemCode ? View.GONE : View.VISIBLE;
        }
        // The subtitle text is set apart from the code's visibility, so the name updates even when
        // the title view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemCode);
            this.title.setVisibility(itemCodeVisibility);

            TextViewBindingAdapter.setText(this.subtitle, itemName);
        }
    }
}
