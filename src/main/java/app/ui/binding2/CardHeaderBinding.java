/*
 * Binds a header card layout that has no expressions. The view-id table lets mapBindings place
 * four child views at indices 1 to 4 of a five-slot array, with the root at index 0, and the
 * constructor hands them to ImageTextBinding. Nothing is observed, so the only state is a dirty
 * flag. invalidateAll sets it to 1 and executeBindings clears it, so hasPendingBindings reports
 * true only between those two calls.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class CardHeaderBinding extends ImageTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeBindings;
    public static final SparseIntArray viewIdToIndex;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is registered and
        // every change notification returns false.
        return false;
    }

    static {
        includeBindings = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.wbt, 1);
        viewIdToIndex.put(R.id.zgn, 2);
        viewIdToIndex.put(R.id.usv, 3);
        viewIdToIndex.put(R.id.n1n, 4);
    }

    public CardHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 5, includeBindings, viewIdToIndex));
    }

    public CardHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (ImageView) bindings[4]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
