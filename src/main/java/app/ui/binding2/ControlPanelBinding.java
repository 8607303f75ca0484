/*
 * Concrete binding for a control-panel layout with no bound expressions. mapBindings fills an
 * eleven-slot array, with the root at slot 0 and ten views found by id at slots 1 to 10. The
 * constructor passes the ten views to RecyclerFormBinding in that class's order and keeps the root
 * as rootLayout. mDirtyFlags only records whether a rebind is pending, and executeBindings clears
 * it without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class ControlPanelBinding extends RecyclerFormBinding {
    public static final IncludedLayouts  sIncludes = null;

    public static final SparseIntArray sViewsWithIds ;
    static {
        // Id-to-slot table read by mapBindings; an id the layout lacks leaves its slot null, and
        // the constructor then passes that null on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a0b, 1);
        sViewsWithIds.put(R.id.b_g, 2);
        sViewsWithIds.put(R.id.vio, 3);
        sViewsWithIds.put(R.id.cga, 4);
        sViewsWithIds.put(R.id.www, 5);
        sViewsWithIds.put(R.id.pth, 6);
        sViewsWithIds.put(R.id.rfj, 7);
        sViewsWithIds.put(R.id.hfn, 8);
        sViewsWithIds.put(R.id.nl9, 9);
        sViewsWithIds.put(R.id.sp1, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 means every bit is dirty, so hasPendingBindings reports true until executeBindings first
     * runs.
     */
    public long mDirtyFlags = -1;

    public ControlPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));

    }
    public ControlPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows RecyclerFormBinding's parameters, not the slot numbers: slot 8 goes
        // first and slot 2 last, each cast to the widget type the layout holds at that id.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[8]
                ,(AppCompatButton) bindings[6]
                ,(AppCompatTextView) bindings[9]
                ,(LinearLayout) bindings[10]
                ,(AppCompatImageButton) bindings[5]
                ,(AppCompatImageButton) bindings[4]
                ,(RecyclerView) bindings[3]
                ,(AppCompatSeekBar) bindings[7]
                ,(AppCompatTextView) bindings[1]
                ,(AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding reads while mapping; setRootTag then stores this
        // binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, so the binding is marked pending
        // from construction.
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
