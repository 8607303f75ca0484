/*
 * Binds a nine-slot layout rooted at a ConstraintLayout to ListScreenBinding. mapBindings collects
 * the root in slot 0 and the eight id-mapped views in slots 1 to 8. The constructor casts them
 * into the superclass's argument order, clears the root's tag through the inherited rootLayout,
 * stores this binding on the root and marks it dirty. executeBindings only clears dirtyFlags,
 * since no observable fields are tracked.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListPanelBinding extends ListScreenBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    public ListPanelBinding(DataBindingComponent component, View rootRef) {
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 9, includes, viewIdMap
        ));
    }

    public ListPanelBinding(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        // The two RecyclerViews come from slots 2 and 1, in that order, so swapping the ids ndj
        // and vio in viewIdMap would swap which list each superclass parameter receives.
        super(
            component, rootRef, 0,
            (ImageView) viewRefs[3],
            (RelativeLayout) viewRefs[5],
            (TextView) viewRefs[4],
            (LinearLayout) viewRefs[8],
            (RecyclerView) viewRefs[2],
            (RecyclerView) viewRefs[1],
            (RelativeLayout) viewRefs[6],
            (ConstraintLayout) viewRefs[0],
            (TextView) viewRefs[7]
        );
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
        return false;
    }

    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.vio, 1);
        viewIdMap.put(R.id.ndj, 2);
        viewIdMap.put(R.id.vmy, 3);
        viewIdMap.put(R.id.v2j, 4);
        // R.id.e1q also appears in other bindings at other slots; each class has its own
        // viewIdMap, so a slot number means something only within its own layout.
        viewIdMap.put(R.id.e1q, 5);
        viewIdMap.put(R.id.l0_, 6);
        viewIdMap.put(R.id.msr, 7);
        viewIdMap.put(R.id.sp1, 8);
    }
}
