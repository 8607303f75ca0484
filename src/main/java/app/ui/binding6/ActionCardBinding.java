/*
 * Binds a layout with a ConstraintLayout root to its child views, with no observable data. The
 * static id table tells ViewDataBinding.mapBindings where each child view goes in an array of 11
 * slots. The constructor hands ten of those slots to the superclass in a fixed order and keeps
 * slot 0 as the root. Construction ends by marking the binding dirty and requesting a rebind, and
 * executeBindings then only clears that flag. So hasPendingBindings is true after construction or
 * invalidateAll, and false once the rebind has run.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class ActionCardBinding extends ExpandedCardBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings builds; slot 0 is reserved
     * for the root view, so the ten ids use slots 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.p4j, 1);
        sViewsWithIds.put(R.id.fr8, 2);
        sViewsWithIds.put(R.id.a4j, 3);
        sViewsWithIds.put(R.id.tbz, 4);
        sViewsWithIds.put(R.id.pp3, 5);
        sViewsWithIds.put(R.id.hvh, 6);
        sViewsWithIds.put(R.id.vnf, 7);
        sViewsWithIds.put(R.id.ig8, 8);
        sViewsWithIds.put(R.id.q4n, 9);
        sViewsWithIds.put(R.id.o4e, 10);
    }

    /**
     * Holds -1 only between the superclass constructor and the invalidateAll call at the end of
     * this constructor, which sets it to 1; zero means nothing is waiting to bind.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ActionCardBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 plus the ten ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order; for example slot 10
        // goes first and slot 1 third, so a mismatch between this list and the table fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[10]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.Space) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, now that the array has been
        // read.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
