/*
 * Binds a list item layout with a ConstraintLayout root to seven child views, with no observable
 * data. Unlike the bindings in this package that keep their own root field, it hands slot 0 to the
 * superclass, which stores it as rootLayout. mapBindings builds an eight-slot array from the
 * static id table, and the constructor passes the slots in the superclass's parameter order.
 * Construction ends by requesting a first rebind, which only clears the dirty flag.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class ListItemBinding extends ItemContentBaseBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.xmn, 1);
        sViewsWithIds.put(R.id.d4c, 2);
        sViewsWithIds.put(R.id.gzf, 3);
        sViewsWithIds.put(R.id.ipb, 4);
        sViewsWithIds.put(R.id.o18, 5);
        sViewsWithIds.put(R.id.lfn, 6);
        sViewsWithIds.put(R.id.p38, 7);
    }

    public long dirtyFlags = -1L;

    public ListItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes in as the superclass's root parameter, so the inherited rootLayout is set
        // before the setTag call below; it must be non-null there or that call throws.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // initialize components
        this.rootLayout.setTag(null);

        // Associates the root view with this binding before the first rebind is requested.
        setRootTag(root);
        // marks all bindings dirty and requests a rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen here.
            if (dirtyFlags != 0) {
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
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
