/*
 * Binds a layout with a title bar, an image and two text views under a ConstraintLayout root,
 * passing them to ModelItemBinding in the order it takes. No fields are observed; pendingFlags is
 * 1 from invalidateAll until executeBindings resets it, and executeBindings sets no view values.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ImageTextBinding2 extends ModelItemBinding {

    public static final IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1, every bit set, so the binding counts as pending before the constructor's
     * invalidateAll sets it to 1.
     */
    public long pendingFlags = -1;
    public final ConstraintLayout rootContainer;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ptc, 1);
        sViewsWithIds.put(R.id.k1q, 2);
        sViewsWithIds.put(R.id.ee1, 3);
        sViewsWithIds.put(R.id.s4o, 4);
    }

    public ImageTextBinding2(DataBindingComponent component, View root) {
        // 5 slots: 0 is the root and 1 to 4 are the views in sViewsWithIds; slot 4 becomes the
        // title bar.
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

    public ImageTextBinding2(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0
                , (app.ui.titlebar.TitleBarView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2]
        );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the binding is pending once construction ends.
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
