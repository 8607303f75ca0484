/*
 * Binds a Token to a page row. setItem stores it, marks bit 0 dirty and requests a rebind;
 * executeBindings then writes the label and value text and picks which of two views shows. A code
 * of exactly 1 shows the fallback view and hides the value view. Any other code, including the 0
 * used for a null token, does the reverse.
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

import com.android.shop.store.R;

import app.ui.binding.databinding4.BR;
import app.cart.model.Token;

public class ItemPageBinding extends ItemCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Only slot 4 is looked up by id. The other four slots are filled from tagged views, which
     * gives the size of 5 below.
     */
    public static final SparseIntArray sViewsWithIds =
            new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pageFrame, 4);
    }

    public long mDirtyFlags;

    public ItemPageBinding(DataBindingComponent component,
                           View root) {
        this(component, root,
                ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemPageBinding(DataBindingComponent component,
                           View root,
                           Object[] bindings) {
        super(component, root, 0,
                (ImageView) bindings[3], (FrameLayout) bindings[4],
                (TextView) bindings[2], (ConstraintLayout) bindings[0],
                (TextView) bindings[1]);
        this.fallbackView.setTag(null);
        this.valueView.setTag(null);
        this.iconView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        // The -1L is replaced at once by invalidateAll's 2L, so the first pass binds even if
        // setItem is never called.
        mDirtyFlags = -1L;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setItem(Token item) {
        // Stored in the inherited token field, which executeBindings reads on its next pass.
        this.token = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.token);

        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Token token = this.token;
        String tokenLabel = null;
        String tokenValue = null;
        int fallbackViewVisibility = 0;
        int valueViewVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults to 0, so a null token takes the not-1 branch.
            int tokenCode = 0;
            if (token != null) {
                tokenLabel = token.getLabel();
                tokenValue = token.getValue();
                tokenCode = token.getCode();
            }
            // Example: code 1 gives a VISIBLE fallback and a GONE value view. Code 2 gives a GONE
            // fallback and a VISIBLE value view showing the token's value text.
            boolean tokenCodeIsOne = tokenCode == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (tokenCodeIsOne) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // token.code == 1 ? View.VISIBLE : View.GONE
            fallbackViewVisibility = tokenCodeIsOne ? View.VISIBLE : View.GONE;
            // token.code == 1 ? View.GONE : View.VISIBLE
            valueViewVisibility = tokenCodeIsOne ? View.GONE : View.VISIBLE;
        }
        // The label text is set whatever the code, so it stays in step with the token even when
        // the value view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fallbackView.setVisibility(fallbackViewVisibility);

            TextViewBindingAdapter.setText(this.valueView, tokenValue);
            this.valueView.setVisibility(valueViewVisibility);

            TextViewBindingAdapter.setText(this.labelView, tokenLabel);
        }
    }
}
