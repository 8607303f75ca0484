/*
 * Binds a card layout that holds two buttons, two image views and two text views, and passes those
 * views to DualButtonBinding in a fixed order. The first constructor walks the inflated view tree
 * into a seven-slot array, and the second unpacks that array. Construction then requests a rebind,
 * but executeBindings only clears the dirty flag, so no view values are set here.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class Checks extends DualButtonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yku, 1);
        sViewsWithIds.put(R.id.w3c, 2);
        sViewsWithIds.put(R.id.tz2, 3);
        sViewsWithIds.put(R.id.rmv, 4);
        sViewsWithIds.put(R.id.qhb, 5);
        sViewsWithIds.put(R.id.ilm, 6);
    }
    @NonNull
    public final CardView cardView;
    /**
     * Starts at -1 so every bit reads as dirty; invalidateAll narrows it to 1 and executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public Checks(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }
    public Checks(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order runs in reverse for the buttons and texts: slot 6 (R.id.ilm) goes in as the
        // first button and slot 1 (R.id.yku) as the last text view.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[6]
                , (AppCompatButton) bindings[5]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );

        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
