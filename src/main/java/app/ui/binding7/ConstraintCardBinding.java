/*
 * Binds a layout whose root is a ConstraintLayout with six mapped children: text views, an
 * ImageButton, an ImageView and a FrameLayout. The short constructor sizes the mapBindings array
 * at 7, the root plus six ids, and the long one casts each slot to the type the FrameTextBinding
 * constructor expects. There are no observable fields, so the only binding state is the dirty
 * flag. invalidateAll raises it and requests a rebind, and executeBindings lowers it.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ConstraintCardBinding extends FrameTextBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.bbx goes to slot 5 and is passed as the first TextView. R.id.o4e goes to slot 6 and
        // becomes the ImageButton. Slot 0 stays free for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.bfl, 2);
        sViewsWithIds.put(R.id.o60, 3);
        sViewsWithIds.put(R.id.jr3, 4);
        sViewsWithIds.put(R.id.bbx, 5);
        sViewsWithIds.put(R.id.o4e, 6);
    }
    /**
     * Starts at -1, but the constructor's invalidateAll call sets it to 1, so a new binding
     * reports pending bindings until executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ConstraintCardBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }
    public ConstraintCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[5], (ImageButton) bindings[6], (TextView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[1]);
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
