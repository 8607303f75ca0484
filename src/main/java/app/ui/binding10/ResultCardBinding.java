/*
 * Binds a ten-view card layout with no data expressions, keeping its root ConstraintLayout in its
 * own field rootLayout7. mapBindings fills a ten-slot array from viewIdMap, whose ids come from
 * R.id except slot 9, taken from ViewIds.ref_pre_second_btn. The long constructor passes slots 1
 * to 9 to the superclass in its parameter order, then stores slot 0. dirtyFlags, read and written
 * under the instance lock, tracks whether a rebind is pending.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ResultCardBinding extends DialogBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public final ConstraintLayout rootLayout7;
    /**
     * All bits set at first; invalidateAll in the constructor replaces them with 1 until
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ResultCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root , ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // Maps view ids to their slots in the bindings array.
    static {
        viewIdMap.put(R.id.mna, 1);
        viewIdMap.put(R.id.cmm, 2);
        viewIdMap.put(R.id.bsj, 3);
        viewIdMap.put(R.id.iom, 4);
        viewIdMap.put(R.id.xpn, 5);
        viewIdMap.put(R.id.xyf, 6);
        viewIdMap.put(R.id.uwt, 7);
        viewIdMap.put(R.id.frg, 8);
        viewIdMap.put(app.binding.layout.ViewIds.ref_pre_second_btn, 9);
    }

    public ResultCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Casting follows superclass parameter order: bindings[1], the CardView with id mna,
            // is first, and bindings[8] and bindings[7], the two Guidelines, come next.
            super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Slot 0 is the root, which mapBindings fills from the root view itself rather than from
        // viewIdMap.
        this.rootLayout7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
