/*
 * Binds a ConstraintLayout-rooted header layout: four views found by id are passed to
 * ItemHeaderBinding, and the root is kept here. Construction runs mapBindings into five slots,
 * casts them, clears the root's tag, stores this binding on the root and calls invalidateAll. The
 * flag word follows one cycle, -1 at start, 0x1 after invalidateAll, 0 after executeBindings, and
 * hasPendingBindings is true while it is nonzero. onFieldChange always returns false because no
 * field is observed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintContentBinding extends ItemHeaderBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.w50, 1);
        sViewsWithIds.put(R.id.hrl, 2);
        sViewsWithIds.put(R.id.rdu, 3);
        sViewsWithIds.put(R.id.n08, 4);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ConstraintContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        );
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
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        return false;
    }

    public ConstraintContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        // Arguments follow ItemHeaderBinding's parameter order, not slot order: slot 3 (R.id.rdu)
        // is passed before slot 2 (R.id.hrl), so reordering them would hand each TextView to the
        // other parameter.
        super(
            bindingComponent,
            root,
            0,
            (ImageView) bindings[1],
            (TextView) bindings[3],
            (TextView) bindings[2],
            (View) bindings[4]
        );
        // Slot 0 is the root; clearing its tag removes the layout tag mapBindings used, and
        // setRootTag then records this binding on the root so it can be looked up from the view.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
