/*
 * Binds a LinearLayout-rooted row to LoadingButtonBinding: two TextViews, an ImageView, a
 * SpinKitView and two Buttons. The short constructor maps views into a seven-slot array, and the
 * long one casts them into the order the base constructor expects, so the base fields point at the
 * right views. After tagging the root, invalidateAll raises the dirty flag, and executeBindings
 * later clears it, since nothing is bound to data.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;
import com.github.ybq.android.spinkit.SpinKitView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ProgressRowBinding extends LoadingButtonBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.uj_ lands in slot 5 and becomes loadButton. R.id.r8 in slot 2 becomes spinner, and
        // R.id.de2 in slot 6 becomes cancelButton. Slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yva, 1);
        sViewsWithIds.put(R.id.r8, 2);
        sViewsWithIds.put(R.id.pbl, 3);
        sViewsWithIds.put(R.id.ikc, 4);
        sViewsWithIds.put(R.id.uj_, 5);
        sViewsWithIds.put(R.id.de2, 6);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ProgressRowBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }
    public ProgressRowBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The slot order here is not sequential; reordering these casts would attach the base
        // fields to different views.
        super(component, view, 0, (TextView) bindings[3], (TextView) bindings[4], (Button) bindings[5], (ImageView) bindings[1], (SpinKitView) bindings[2], (Button) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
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
