/*
 * Binds a layout whose root is a CardView holding two buttons and two text views. The two-argument
 * constructor collects the views with mapBindings, then the three-argument one passes them to the
 * base class in fixed slot order, tags the root and marks the binding dirty. Binding state is one
 * dirty flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ButtonPairBinding extends ButtonTextBaseBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 has no entry because it holds the root view. For example, R.id.ilm lands in slot
        // 3, which the constructor passes as the first AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yku, 1);
        sViewsWithIds.put(R.id.w3c, 2);
        sViewsWithIds.put(R.id.ilm, 3);
        sViewsWithIds.put(R.id.qhb, 4);
    }
    public long mDirtyFlags = -1L;
    public final CardView cardView;

    public ButtonPairBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }
    public ButtonPairBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (AppCompatButton) bindings[3], (AppCompatButton) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(view);
        // The field initializer has already run by this point, so this call moves mDirtyFlags from
        // -1 to 1 and queues the first executeBindings.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
