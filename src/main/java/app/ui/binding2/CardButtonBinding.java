/*
 * Binds a card-rooted layout that has a button, a text view and a recycler view but no bound
 * variables. The two-argument constructor collects the views with mapBindings, hands them to
 * ButtonRecyclerBinding2 and starts with every dirty bit set. executeBindings only clears those
 * bits, so a rebind changes nothing on screen.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class CardButtonBinding extends ButtonRecyclerBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout IDs to slots 1 to 3 of the array that mapBindings fills; slot 0 is the
     * root card, which is why the count passed below is 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gjl, 1);
        sViewsWithIds.put(R.id.d87, 2);
        sViewsWithIds.put(R.id.jo4, 3);
    }
    public final CardView rootCard;

    /**
     * Starts as -1, all bits set, so hasPendingBindings returns true until the first
     * executeBindings clears it.
     */
    public long dirtyBits = -1L;

    public CardButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CardButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's layout binding tag, then setRootTag links the root view to this
        // binding.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }

    @Override
    public boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }
}
