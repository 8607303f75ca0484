/*
 * Binds a CartItem to a detail row. setItem stores the item, marks it dirty and asks for a rebind;
 * executeBindings later reads the title, sku and note to fill three text views. The dirty flags
 * are shared under the object's lock and let executeBindings skip the work when neither setItem
 * nor invalidateAll has run since the last pass. A missing or empty title or note hides its view
 * instead of leaving a blank gap.
 */
package app.ui.binding.item;

import android.text.TextUtils;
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
import app.cart.model.CartItem;

public class ItemDetailBinding extends BaseDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 4 to 7 are unbound views found by id. Slots 1 to 3 are the bound text views and slot 0
     * is the root, which gives the array size of 8 used below.
     */
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.detailFrame, 4);
        sViewsWithIds.put(R.id.detailImage, 5);
        sViewsWithIds.put(R.id.detailAnimation, 6);
        sViewsWithIds.put(R.id.detailCopy, 7);
    }

    public final ConstraintLayout mRoot;
    public long mDirtyFlags;

    public ItemDetailBinding(DataBindingComponent component,
                             View root) {
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemDetailBinding(DataBindingComponent component,
                             View root,
                             Object[] bindings) {
        // Positions follow BaseDetailBinding's parameters: slot 3 is title, slot 2 is subtitle and
        // slot 1 is caption.
        super(component, root, 0,
                (ImageView) bindings[7], (TextView) bindings[3], (ImageView) bindings[5],
                (FrameLayout) bindings[4], (LottieAnimationView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.caption.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 means rebind everything and setItem uses bit 0. executeBindings acts on either
            // one, hence its 0x3 mask.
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
    public void setItem(CartItem item) {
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
        // The flags are copied and cleared in one locked step. A setItem that arrives mid-bind
        // therefore sets them again and earns another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CartItem item = this.item;
        String itemTitle = null;
        String itemSku = null;
        String itemNote = null;
        int itemTitleVisibility = 0;
        int itemNoteVisibility = 0;

        // Example: title "Mug", sku "M-1" and note "" give a visible title showing "Mug", a
        // subtitle of "M-1" and a caption that is GONE. A null item leaves all three strings null,
        // so title and caption are hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemTitle = item.getTitle();
                itemSku = item.getSku();
                itemNote = item.getNote();
            }
            boolean itemTitleEmpty = TextUtils.isEmpty(itemTitle);
            boolean itemNoteEmpty = TextUtils.isEmpty(itemNote);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemTitleEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemNoteEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
            itemTitleVisibility = itemTitleEmpty ? View.GONE : View.VISIBLE;
            // TextUtils.isEmpty(item.note) ? View.GONE : View.VISIBLE
            itemNoteVisibility = itemNoteEmpty ? View.GONE : View.VISIBLE;
        }
        // Views are touched only when a flag was set, so an executeBindings call with nothing
        // dirty changes nothing on screen.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.title, itemTitle);
            this.title.setVisibility(itemTitleVisibility);

            TextViewBindingAdapter.setText(this.subtitle, itemSku);
            TextViewBindingAdapter.setText(this.caption, itemNote);
            this.caption.setVisibility(itemNoteVisibility);
        }
    }
}
