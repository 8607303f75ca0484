/*
 * Binds a SyncState item to a row whose count text is recolored by whether the item is dirty.
 * setVariable routes BR.item to setItem, which stores the item, sets dirty bit 0 and requests a
 * rebind; invalidateAll sets bit 1 instead. executeBindings reads and clears the bits under the
 * lock. If either bit was set, it reads isDirty from the item and passes the result to
 * ViewStyles.applyTextColor.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.client.main.core.ui.style.ViewStyles;
import app.ui.binding.databinding4.BR;
import app.cache.model2.SyncState;

public class ItemInfoBinding extends ItemDetailBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three IDs to slots 2 to 4. Slot 1, the count text, is absent because mapBindings finds
     * it through its layout binding tag, and slot 0 is the root container.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mvc, 2);
        sViewsWithIds.put(R.id.xxu, 3);
        sViewsWithIds.put(R.id.h11, 4);
    }

    public long dirtyBits = -1L;

    public ItemInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.countText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone; executeBindings masks with 3, so
                // this still forces the recolor.
                dirtyBits = 2L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SyncState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(SyncState Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyBits |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a setItem that races with this method
            // either lands before the read and is handled now, or after the clear and stays
            // pending for the next pass.
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        SyncState item = this.mItem;
        // With a null item, itemIsDirty stays false, so the text gets the not-dirty color and is
        // not skipped. For example, setItem(null) after a pass sets the bits to 1, 1 & 3 is 1, and
        // applyTextColor runs with false.
        boolean itemIsDirty = false;
        // bit 0: item changed, bit 1: full invalidation
        long itemChanged = dirtyFlags & 3L;
        if (itemChanged != 0 && item != null) {
            itemIsDirty = item.isDirty();
        }
        if (itemChanged != 0) {
            ViewStyles.applyTextColor(this.countText, itemIsDirty);
        }
    }

    @Override
    public boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }
}
