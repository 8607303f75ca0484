/*
 * Binds a panel with a ConstraintLayout root to an image view, two text views, a button and a
 * CountdownView, with no observable data. mapBindings fills six slots from the static id table.
 * The constructor passes all six slots, the root included, to the superclass in its parameter
 * order. Construction then requests a first rebind, and executeBindings only clears the dirty flag
 * that hasPendingBindings reads.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class TextPanelBinding extends FooterBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.q25, 1);
        sViewsWithIds.put(R.id.x6l, 2);
        sViewsWithIds.put(R.id.ccl, 3);
        sViewsWithIds.put(R.id.o3o, 4);
        sViewsWithIds.put(R.id.rnw, 5);
    }

    public long dirtyFlags = -1L;

    public TextPanelBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five ids in sViewsWithIds at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TextPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rootLayout is not declared in this class, so the setTag call below resolves to an
        // inherited field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (wapdo.CountdownView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // initialize components
        this.rootLayout.setTag(null);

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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here (the field count is 0), so no field change ever has to
        // be handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
