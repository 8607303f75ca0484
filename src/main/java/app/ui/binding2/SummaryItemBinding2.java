/*
 * Binds a summary row of one image view and one text view for ImageTextLabelBinding, rooted in a
 * ConstraintLayout kept as rootLayout. The class follows ViewDataBinding's cycle of invalidating,
 * requesting a rebind and executing it. However, executeBindings only clears the dirty bits, and
 * setVariable and onFieldChange have no effect on any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class SummaryItemBinding2 extends ImageTextLabelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Two IDs fill slots 1 and 2, so mapBindings is called with a count of 3, including the root
     * in slot 0; adding a mapped view means raising that count.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns6, 1);
        sViewsWithIds.put(R.id.i0r, 2);
    }
    public final ConstraintLayout rootLayout;

    public long dirtyBits = -1L;

    public SummaryItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SummaryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the bits to 1 so hasPendingBindings returns true until the next executeBindings.
     */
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
