/*
 * Concrete binding that gathers a root and three child views into a four-slot array and passes
 * them to its base class. It binds no variables: invalidateAll marks it dirty and schedules a
 * rebind, executeBindings only clears the flag, and hasPendingBindings reports whether that has
 * happened yet.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintImageTextItemBinding extends ConstraintImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns6, 1);
        sViewsWithIds.put(R.id.gjl, 2);
        sViewsWithIds.put(R.id.qmh, 3);
    }

    public long mDirtyFlags = -1L;
    public ConstraintImageTextItemBinding(DataBindingComponent bindingComponent, View object) {
        this(bindingComponent, object,
                mapBindings(bindingComponent, object, 4, sDataBindingComponent, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        // Runs after the lock is released, so the rebind request is never made while holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }

    public ConstraintImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 3 (qmh) becomes titleText, slot 1 (ns6) becomes iconImage and slot 2 (gjl) becomes
        // subtitleText. invalidateAll runs last, so the rebind is requested only after every field
        // is assigned.
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (TextView) objects[3], (ImageView) objects[1], (TextView) objects[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
