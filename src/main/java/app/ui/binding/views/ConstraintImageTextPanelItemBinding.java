/*
 * Concrete binding that collects a root and four child views into a five-slot array and passes
 * them to its base class. It binds no variables, so the dirty-flag word is its only state.
 * Construction sets it through invalidateAll, the rebind that invalidateAll requests ends with
 * executeBindings clearing it, and hasPendingBindings reports any nonzero value as pending.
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

public class ConstraintImageTextPanelItemBinding extends ConstraintImageTextPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns6, 1);
        sViewsWithIds.put(R.id.gjl, 2);
        sViewsWithIds.put(R.id.qmh, 3);
        sViewsWithIds.put(R.id.o5c, 4);
    }

    public long mDirtyFlags = -1L;
    public ConstraintImageTextPanelItemBinding(DataBindingComponent bindingComponent, View object) {
        this(bindingComponent, object,
                mapBindings(bindingComponent, object, 5, sDataBindingComponent, sViewsWithIds));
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

    public ConstraintImageTextPanelItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots follow sViewsWithIds: 3 (qmh) is the title, 1 (ns6) the icon, 2 (gjl) the subtitle
        // and 4 (o5c) the extra View. Slot 0 is the root; its tag is cleared before setRootTag
        // ties this binding to it.
        super(bindingComponent, root, 0, (ConstraintLayout) objects[0], (TextView) objects[3], (ImageView) objects[1], (TextView) objects[2], (View) objects[4]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
