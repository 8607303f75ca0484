/*
 * Binds an eleven-slot layout rooted at a LinearLayout to ItemListBinding. mapBindings places the
 * root in slot 0 and the views whose ids are listed in viewIdMap in slots 1 to 10. The constructor
 * casts them into the order ItemListBinding's constructor expects, stores the root in its own
 * rootLayout field, tags the root with this binding and marks the binding dirty. No observable
 * fields are held, so executing the bindings just clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class  Checks extends ItemListBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    /**
     * Declared in this class and set from slot 0 once the superclass constructor returns.
     */
    public final LinearLayout rootLayout;

    public Checks(DataBindingComponent component, View rootRef) {
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 11, includes, viewIdMap
        ));
    }

    public Checks(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        super(
            component, rootRef, 0,
            (FrameLayout) viewRefs[10],
            (TextView) viewRefs[4],
            (TextView) viewRefs[3],
            (LinearLayout) viewRefs[1],
            (TextView) viewRefs[2],
            (TextView) viewRefs[5],
            (TextView) viewRefs[9],
            (TextView) viewRefs[8],
            (LinearLayout) viewRefs[6],
            (TextView) viewRefs[7]
        );
        this.rootLayout = (LinearLayout) viewRefs[0];
        this.rootLayout.setTag(null);
        this.setRootTag(rootRef);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to super is 0, so no field change can
        // require a rebind.
        return false;
    }
    
    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.hxf, 1);
        viewIdMap.put(R.id.j1j, 2);
        viewIdMap.put(R.id.sl2, 3);
        viewIdMap.put(R.id.qvb, 4);
        viewIdMap.put(R.id.ys8, 5);
        viewIdMap.put(R.id.msw, 6);
        viewIdMap.put(R.id.rh2, 7);
        viewIdMap.put(R.id.wfd, 8);
        viewIdMap.put(R.id.nhd, 9);
        viewIdMap.put(R.id.jj3, 10);
    }
}
