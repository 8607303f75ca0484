/*
 * Binds an item card's content layout. mapBindings fills a seven-slot array: slot 0 is the tagged
 * ConstraintLayout root, and slots 1 to 6 are the views listed in sViewsWithIds. The constructor
 * casts those six views and passes them to ItemInfoBinding in that class's parameter order, then
 * keeps the root itself. There are no variables or observed fields, so executeBindings only clears
 * the dirty flag that invalidateAll sets before it requests a rebind.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import gold.GoldView;

public class CardContentBinding extends ItemInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Each id's value is its slot in the bindings array, so six ids plus the root need the
        // size of 7 used in the two-argument constructor.
        sViewsWithIds.put(R.id.lpd, 1);
        sViewsWithIds.put(R.id.bb9, 2);
        sViewsWithIds.put(R.id.nkq, 3);
        sViewsWithIds.put(R.id.im3, 4);
        sViewsWithIds.put(R.id.doc, 5);
        sViewsWithIds.put(R.id.s3w, 6);
    }

    public final ConstraintLayout contentLayout;

    public long mDirtyFlags = -1L;

    public CardContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public CardContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is not slot order: slot 2 goes first and slot 1 second. If an index above
        // changes, this call must change with it, or a cast fails with ClassCastException.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1],
                (AppCompatButton) bindings[5], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[4], (GoldView) bindings[6]);
        this.contentLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root view so it can be looked up from that view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
