/*
 * Binding for a ConstraintLayout root holding a text view and two recycler views, read from a
 * four-slot array built from the layout. The root stays in this class, and the other views go to
 * the base. It binds no variables, so invalidateAll only marks it dirty and requests a rebind, and
 * executeBindings only clears that mark.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class RecyclerPairBinding extends RecyclerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u75, 1);
        sViewsWithIds.put(R.id.o96, 2);
        sViewsWithIds.put(R.id.v1, 3);
    }

    public RecyclerPairBinding(DataBindingComponent bindingComponent, View object) {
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

    public RecyclerPairBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 1 (u75) is the text view, slot 2 (o96) becomes recyclerView and slot 3 (v1) becomes
        // secondRecyclerView.
        super(bindingComponent, root, 0, (TextView) objects[1], (RecyclerView) objects[2], (RecyclerView) objects[3]);
        this.rootLayout = (ConstraintLayout) objects[0];
        // The root's tag is cleared before setRootTag attaches this binding to it. invalidateAll
        // comes last, so the rebind is requested once all fields are set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
