/*
 * Binds a layout made of a ConstraintLayout root and one TextView with an id. The text view goes
 * to the parent binding; the root is kept here. There are no variables, so binding consists only
 * of dirty-flag bookkeeping.
 */
package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintTextBinding extends TitleTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 of the bindings array receives this id's view. Slot 0 is the root.
        sViewsWithIds.put(R.id.k86, 1);
    }

    /**
     * The root is stored by this class, not the parent, because the parent constructor only takes
     * the text view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    public ConstraintTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ConstraintTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the id view registered above; the cast fails if the layout holds a
        // different widget there.
        super(bindingComponent, root, 0, (android.widget.TextView)bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty (flag 1) and schedules the first rebind.
        invalidateAll();
    }

@Override
public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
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
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
