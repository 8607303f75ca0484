/*
 * Binds a card layout whose root is a CardView and whose four identified child views are handed to
 * ImageTextCardBinding. The two-argument constructor collects the views into a five-slot array
 * through mapBindings, and the three-argument constructor casts each slot, clears the root's tag,
 * links the binding to the root and schedules a first rebind. Pending state is one flag word:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. No observable fields are tracked, so onFieldChange never asks for a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class CardContentBinding2 extends ImageTextCardBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root view, so the ids fill slots 1 to 4; the size 5 passed to
     * mapBindings must stay one more than the highest slot, or the array would be too short.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.nhf, 1);
        sViewsWithIds.put(R.id.mow, 2);
        sViewsWithIds.put(R.id.mi2, 3);
        sViewsWithIds.put(R.id.zjq, 4);
    }

    public final CardView cardView;

    /**
     * Starts at -1 so hasPendingBindings already reports true before the constructor's
     * invalidateAll narrows the word to 0x1.
     */
    public long mDirtyFlags = -1L;

    public CardContentBinding2(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );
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
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        return false;
    }

    public CardContentBinding2(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (ConstraintLayout) bindings[1],
            (ImageView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[4]
        );
        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
