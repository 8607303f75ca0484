/*
 * Binds a ConstraintLayout-rooted layout holding a ProgressBar, an AppCompatTextView and an
 * ImageView to the fields of ProgressLabelBinding. The short constructor sizes mapBindings at 4,
 * the root plus three ids, and the long one casts each slot before handing them to the base class.
 * The root's tag is cleared, this binding is set as the root tag, and invalidateAll marks it
 * dirty. executeBindings then only resets the flag, since there are no values to push.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ProgressConstraintBinding extends ProgressLabelBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the base constructor's order: R.id.xc0 in slot 1 becomes progressBar,
        // R.id.fuz in slot 2 becomes label, and R.id.sdy in slot 3 becomes icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xc0, 1);
        sViewsWithIds.put(R.id.fuz, 2);
        sViewsWithIds.put(R.id.sdy, 3);
    }
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ProgressConstraintBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }
    public ProgressConstraintBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ProgressBar) bindings[1], (AppCompatTextView) bindings[2], (ImageView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
