/*
 * Binding for a layout whose LinearLayout root holds two FrameLayouts. It binds no variables, so
 * executeBindings only clears the dirty flag and onFieldChange never reports a change.
 */
package app.databinding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ContentFrameBinding extends FrameLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings clears it.
     */
    public long dirtyFlags = -1;
    public final LinearLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Each id maps to a slot of the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, and slots 1 and 2 are the two frames handed to the superclass.
        sparseIntArray.put(R.id.l5s, 1);
        VIEWS_WITH_IDS.put(R.id.g0_, 2);
    }

    public ContentFrameBinding(DataBindingComponent component, View root) {
        // The 3 is the array length: the root plus the two mapped ids.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, INCLUDES, VIEWS_WITH_IDS));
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ContentFrameBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
        this.root = (LinearLayout) bindings[0];
        // The root view's tag is cleared before setRootTag stores this binding on the root, and
        // invalidateAll then sets the flag to 1 and requests the first bind.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
