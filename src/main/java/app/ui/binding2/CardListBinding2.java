/*
 * Binds a card layout that holds a list. The view lookup maps three ids to slots 1 to 3 and the
 * root card to slot 0, and the second constructor hands the two text views and the RecyclerView to
 * RecyclerListBinding3. No observable fields are tracked, so pendingFlags only moves between 1
 * after invalidateAll and 0 after executeBindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class CardListBinding2 extends RecyclerListBinding3 {

    public static final IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1.
     */
    public long pendingFlags = -1;
    public final CardView cardView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbx, 1);
        sViewsWithIds.put(R.id.yvp, 2);
        sViewsWithIds.put(R.id.d9i, 3);
    }

    public CardListBinding2(DataBindingComponent component, View root) {
        // mapBindings returns an array of 4 slots: the root at 0 and each view in sViewsWithIds at
        // its mapped index.
        this(component, root, mapBindings(component, root, 4, sBindingComponent, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    public CardListBinding2(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // Zero observable fields are declared, which is why onFieldChange always returns false.
        super(component, root, 0
                , (app.ui.autosize.AutoSizeTextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (app.ui.autosize.AutoSizeTextView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }
}
