/*
 * Binds a card with a ConstraintLayout root, made up of a button, text views, two image views and
 * a FrameLayout, with no observable data. The static table maps seven child ids to slots 1 to 7 of
 * the eight-slot array built by mapBindings. The constructor forwards those slots to the
 * superclass in the order it expects and keeps slot 0 as the root. After construction a rebind is
 * pending, and executeBindings only clears the dirty flag.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class FrameCardBinding extends ButtonPanelBinding2 {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ud0, 1);
        sViewsWithIds.put(R.id.hob, 2);
        sViewsWithIds.put(R.id.q1i, 3);
        sViewsWithIds.put(R.id.lj, 4);
        sViewsWithIds.put(R.id.cbl, 5);
        sViewsWithIds.put(R.id.pqp, 6);
        sViewsWithIds.put(R.id.yug, 7);
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public FrameCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FrameCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the observed-field count registers no observables, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Links the root view back to this binding so data-binding lookups on that view find it;
        // this happens before invalidateAll requests the first rebind.
        setRootTag(root);
        // marks all bindings dirty and requests a rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending; 1 is the only flag bit this binding sets.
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
