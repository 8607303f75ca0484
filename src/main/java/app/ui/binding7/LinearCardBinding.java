/*
 * Binds a layout whose root is a LinearLayout containing a CardView, a FrameLayout, an ImageView
 * and two TextViews. The short constructor maps the views into a six-slot array, and the long one
 * casts each slot in the order MultiViewBaseBinding's constructor takes them. It then clears the
 * root's tag, stores this binding on the root and marks everything dirty. The binding holds no
 * observable data, so executeBindings only resets the dirty flag that invalidateAll set.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class LinearCardBinding extends MultiViewBaseBinding {

    public static final IncludedLayouts sIncludes = null;

    // Maps child view ids to their index in the bound views array
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.gz2 lands in slot 1, which the constructor casts to CardView. R.id.bbx in slot 4
        // becomes the first TextView argument, and slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gz2, 1);
        sViewsWithIds.put(R.id.fr8, 2);
        sViewsWithIds.put(R.id.o60, 3);
        sViewsWithIds.put(R.id.bbx, 4);
        sViewsWithIds.put(R.id.fjc, 5);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public LinearCardBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }
    public LinearCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (FrameLayout) bindings[2], (CardView) bindings[1]);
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
