/*
 * Binds a list screen rooted in a ConstraintLayout with a TitleBarView, a text view and a
 * RecyclerView. It hands these to ListItemBaseBinding and keeps the root as rootLayout.
 * Construction maps the views, tags the root and requests a first rebind. Because executeBindings
 * only resets the dirty bits, the views keep whatever the layout or other code gives them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public class ListContentBinding extends ListItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l7z, 1);
        sViewsWithIds.put(R.id.q79, 2);
        sViewsWithIds.put(R.id.aom, 3);
    }
    public final ConstraintLayout rootLayout;

    /**
     * -1 marks everything as pending until the first executeBindings.
     */
    public long dirtyBits = -1L;

    public ListContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view in slot 3 comes first, ahead of the title bar in slot 1 and the text
        // in slot 2, matching the order the superclass constructor takes them rather than the ID
        // map order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TitleBarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyBits = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyBits = 0;
        }
    }

    @Override
    public boolean onFieldChange(int variableId, Object object, int fieldId) {
        return false;
    }
}
