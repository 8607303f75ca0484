/*
 * Binds a LinearLayout row holding two ImageViews and a TextView, all kept by the base class
 * rather than here. The short constructor maps four views through viewIdMap. The long one passes
 * them to the base in its argument order and requests a rebind. executeBindings has no expressions
 * to evaluate and only clears dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ImageLinearBinding extends ImageRowBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.a_d, 1);
        viewIdMap.put(R.id.ojb, 2);
        viewIdMap.put(R.id.q1e, 3);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ImageLinearBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includes, viewIdMap));
    }

    public ImageLinearBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Base arguments are taken from slots 1, 0, 3 and 2 in that order. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(component, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (ImageView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        // contentLayout is a base-class field; its tag is cleared before this binding is set as
        // the root tag.
        this.contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        return false;
    }
}
