/*
 * Concrete binding for a card layout that tracks no observable fields. It locates the card's views
 * once through mapBindings and passes them to the base class. dirtyFlags only records whether a
 * bind is pending: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. All three methods read or write the field under the object's
 * lock.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class CardActionBinding extends AbstractButtonPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root card, so
     * the five ids fill slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m4f, 1);
        sViewsWithIds.put(R.id.lb, 2);
        sViewsWithIds.put(R.id.nnn, 3);
        sViewsWithIds.put(R.id.i2t, 4);
        sViewsWithIds.put(R.id.wp9, 5);
    }
    // views
    public final CardView cardView;

    /**
     * Starting at -1 makes the binding count as pending from construction, before invalidateAll
     * runs.
     */
    public long dirtyFlags = -1L;

    public CardActionBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the root plus the five mapped ids; a view that is missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the lock, but the method returns after the lock is released,
            // so the answer can be stale by the time the caller uses it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public CardActionBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Zero local fields, because nothing observable is tracked. Each cast requires the view in
        // that slot to have that type, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
        );
        this.cardView = (CardView) bindings[0];
        // Clears the tag that mapBindings used to find the root card.
        this.cardView.setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first bind.
        invalidateAll();
    }

}
