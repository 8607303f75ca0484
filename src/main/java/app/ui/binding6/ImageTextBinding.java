/*
 * Binds a layout with a ConstraintLayout root to three image views and two text views, with no
 * observable data. mapBindings fills a six-slot array from the static id table. The constructor
 * passes slots 2, 4, 5, 3 and 1 to the superclass in that order and keeps slot 0 as its own root
 * field. A first rebind is requested at the end of construction. executeBindings only resets the
 * dirty flag, so hasPendingBindings goes false after that rebind.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.mdctsmu.eafctsorange.R;

public class ImageTextBinding extends PanelBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.o4e, 2);
        sViewsWithIds.put(R.id.o60, 3);
        sViewsWithIds.put(R.id.jr3, 4);
        sViewsWithIds.put(R.id.bfl, 5);
    }

    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ImageTextBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five ids of sViewsWithIds at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5 and 1 are all ImageViews, so swapping any two would still compile and cast;
        // only this order, kept in step with the table, puts each view in its intended parameter.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        // initialize components
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // marks all bindings dirty and requests a rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so
        // hasPendingBindings stays true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
