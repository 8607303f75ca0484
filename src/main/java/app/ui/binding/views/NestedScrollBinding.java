/*
 * Binding whose root is a NestedScrollView. It fills a four-slot array from the layout, passes two
 * frames and a linear layout to its base, and keeps the scroll view in its own field. With no
 * variables to bind, its only state is the dirty-flag word, which invalidateAll sets and
 * executeBindings clears.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class NestedScrollBinding extends FrameBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    public static final SparseIntArray sViewsWithIds;
    public final NestedScrollView scrollView;
    /**
     * All bits are set at first, so hasPendingBindings is true until the first rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cmm, 1);
        sViewsWithIds.put(R.id.h1g, 2);
        sViewsWithIds.put(R.id.mna, 3);
    }

    public NestedScrollBinding(DataBindingComponent bindingComponent, View object) {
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

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }

    public NestedScrollBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 3 (mna) becomes topFrame, slot 2 (h1g) becomes bottomFrame and slot 1 (cmm) fills
        // the LinearLayout argument; slot 0 is the scroll view root.
        super(bindingComponent, root, 0, (FrameLayout) objects[3], (FrameLayout) objects[2], (LinearLayout) objects[1]);
        this.scrollView = (NestedScrollView) objects[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
