/*
 * Binds a form layout. mapBindings returns a five-slot array: slot 0 is the ConstraintLayout root
 * and slots 1 to 4 are the views in sViewsWithIds. The constructor passes those four views to
 * BaseSingleBinding in reverse slot order and keeps the root. With no variables bound, the
 * binding's state is a single dirty flag that invalidateAll sets to 1 and executeBindings clears
 * to 0.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

public class FormBinding extends BaseSingleBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // Four ids take slots 1 to 4, and the root takes slot 0, so the array size is 5.
        sViewsWithIds.put(R.id.r9z, 1);
        sViewsWithIds.put(R.id.ja6, 2);
        sViewsWithIds.put(R.id.flf, 3);
        sViewsWithIds.put(R.id.xds, 4);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public FormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public FormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 4, 3, 1, 2; a type mismatch at any slot throws ClassCastException when
        // the binding is built.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root, then setRootTag stores this binding on it for later
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
