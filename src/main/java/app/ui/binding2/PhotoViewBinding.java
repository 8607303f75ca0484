/*
 * Binds a layout whose root is a TouchLoggingLayout holding a ConstraintLayout, a PhotoView and an
 * ImageView. The short constructor maps four views by id. The long one passes the three children
 * to the base class, keeps the root in container and requests a rebind. With no bound variables,
 * the remaining methods only manage the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;
import com.github.chrisbanes.photoview.PhotoView;

import estf.TouchLoggingLayout;

public class PhotoViewBinding extends PhotoBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    /**
     * The root view from slot 0, kept here because the base class receives only the three
     * children.
     */
    public final TouchLoggingLayout container;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.cmm, 1);
        viewIdMap.put(R.id.oun, 2);
        viewIdMap.put(R.id.h36, 3);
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

    public PhotoViewBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, includes, viewIdMap));
    }

    public PhotoViewBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Base order is slot 2 (PhotoView), slot 3 (ImageView) and slot 1 (ConstraintLayout),
        // matching the ids at those slots in viewIdMap.
        super(component, view, 0, (PhotoView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.container = (TouchLoggingLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
