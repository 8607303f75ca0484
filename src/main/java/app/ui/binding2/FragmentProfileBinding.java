/*
 * Binds a profile layout rooted in a ConstraintLayout with an image view and three text views for
 * TextRowBinding, and keeps the root as rootLayout. The dirty-bit methods keep the usual contract:
 * invalidateAll marks the binding dirty and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. No view is written during a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class FragmentProfileBinding extends TextRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dts, 1);
        sViewsWithIds.put(R.id.y8j, 2);
        sViewsWithIds.put(R.id.c7r, 3);
        sViewsWithIds.put(R.id.f7h, 4);
    }
    public final ConstraintLayout rootLayout;

    public long dirtyBits = -1L;

    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order: the superclass takes slot 4, then slot 3, then the
        // image in slot 1 and the text in slot 2. The cast types must match the views those IDs
        // name in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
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
        // Returns true for any id, even unknown ones, so callers cannot use the result to detect a
        // variable this layout lacks.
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
