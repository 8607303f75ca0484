/*
 * Concrete binding for a home screen layout that tracks no observable fields. It maps nine view
 * ids once through mapBindings and passes the views to ListBaseBinding. dirtyFlags only marks a
 * pending bind: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. Each of these methods works under the object's
 * lock.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class HomeScreenBinding extends ListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The nine ids fill slots 1 to 9 of the bindings array; slot 0 is reserved for the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jk_, 1);
        sViewsWithIds.put(R.id.srt, 2);
        sViewsWithIds.put(R.id.o47, 3);
        sViewsWithIds.put(R.id.hu6, 4);
        sViewsWithIds.put(R.id.jn7, 5);
        sViewsWithIds.put(R.id.ick, 6);
        sViewsWithIds.put(R.id.nus, 7);
        sViewsWithIds.put(R.id.ggz, 8);
        sViewsWithIds.put(R.id.nkc, 9);
    }
    // views
    public final ConstraintLayout rootLayout;

    /**
     * A value of -1 counts as pending until the first executeBindings call clears it.
     */
    public long dirtyFlags = -1L;

    public HomeScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Always false, because no observable field is registered (the local field count is 0).
        return false;
    }

    public HomeScreenBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, the view
        // with id ggz sits in slot 8 but is passed first as an ImageView, and the RecyclerView
        // with id nkc sits in slot 9 and is passed last. A view of another type in a slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

}
