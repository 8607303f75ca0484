/*
 * Binds an item layout with an image, a LinearLayout and two text views under a ConstraintLayout
 * root, handing them to HeaderBinding. No observable fields exist, so pendingFlags only holds 1
 * after invalidateAll and 0 after executeBindings, which writes no view values.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class SimpleItemBinding extends HeaderBinding {

    public static final IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b2t, 1);
        sViewsWithIds.put(R.id.ibl, 2);
        sViewsWithIds.put(R.id.jbc, 3);
        sViewsWithIds.put(R.id.zss, 4);
    }

    public SimpleItemBinding(DataBindingComponent component, View root) {
        // 5 slots: 0 is the root and 1 to 4 come from sViewsWithIds; slot 1 is the image and slot
        // 4 the first text view passed on.
        this(component, root, mapBindings(component, root, 5, sBindingComponent, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }

    public SimpleItemBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        // The root from slot 0 is passed last in this argument list.
        super(component, root, 0
                , (android.widget.TextView) bindings[4],
                (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[1],
                
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending with flag 1 until the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }
}
