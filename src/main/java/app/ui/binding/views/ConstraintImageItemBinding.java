/*
 * Concrete binding that maps a ConstraintLayout root, an image and a text view into a three-slot
 * array and hands them to its base class. It binds no variables, so its only state is a dirty-flag
 * word: construction sets it, the framework's rebind clears it, and hasPendingBindings reports it.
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

public class ConstraintImageItemBinding extends ConstraintImageBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    /**
     * Maps each view id to its slot in the binding array: ns6 goes to slot 1, which becomes
     * iconImage, and gjl goes to slot 2, which becomes titleText.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns6, 1);
        sViewsWithIds.put(R.id.gjl, 2);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    public long mDirtyFlags = -1L;
    public ConstraintImageItemBinding(DataBindingComponent bindingComponent, View object) {
        this(bindingComponent, object,
                mapBindings(bindingComponent, object, 3, sDataBindingComponent, sViewsWithIds));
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

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }

    public ConstraintImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (ImageView) objects[1], (TextView) objects[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
