/*
 * Concrete binding for a card layout with no bound expressions. mapBindings fills a four-slot
 * array, with the root at slot 0 and three views found by id at slots 1 to 3. The constructor
 * hands those views to BaseCardBinding, and mDirtyFlags only records whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class CardBinding extends BaseCardBinding {

    public static final IncludedLayouts  sIncludes = null;

    public static final SparseIntArray sViewsWithIds ;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to the slot mapBindings fills for it; slot 0 is kept for the root, so
        // the ids take 1 to 3.
        sViewsWithIds.put(R.id.mq_, 1);
        sViewsWithIds.put(R.id.gl2, 2);
        sViewsWithIds.put(R.id.j2p, 3);
    }

    /**
     * Starts at -1 so hasPendingBindings is true from construction until the first executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public CardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    public CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first as a TextView and slot 1 as an ImageView; each cast must match the
        // widget the layout has at that id, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                ,(ImageView) bindings[1]
                ,(TextView) bindings[2]
                ,(ConstraintLayout) bindings[0]
        );
        // rootLayout is the inherited field that received slot 0; its tag is cleared before
        // setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
