/*
 * Binds a list-item layout with no bound variables: a root ConstraintLayout, an image and three
 * text views. mapBindings fills five slots from the id table. The long constructor passes slots 1
 * to 4 to ItemTextBinding2 in that class's order, then tags the root and marks the binding dirty.
 * executeBindings changes no view and only clears the flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class SimpleListItemBinding extends ItemTextBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c5b, 1);
        sViewsWithIds.put(R.id.v2c, 2);
        sViewsWithIds.put(R.id.yy3, 3);
        sViewsWithIds.put(R.id.v4j, 4);
    }

    public SimpleListItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includes, sViewsWithIds));
    }

    public SimpleListItemBinding(DataBindingComponent component, View root, Object[] elements) {
        // The order is text, text, text, image, taken from slots 3, 2, 4 and then 1, following
        // ItemTextBinding2's parameters rather than slot numbers.
        super(component, root, 0, (TextView) elements[3], (TextView) elements[2], (TextView) elements[4], (ImageView) elements[1]);

        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int type) {
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
