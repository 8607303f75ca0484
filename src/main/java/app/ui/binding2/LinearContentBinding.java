/*
 * Binds a LinearLayout-rooted layout with one TextView, which goes to TitleTextBinding while the
 * root stays here. mapBindings fills two slots, root at 0 and the view with id R.id.g8p at 1. The
 * dirty word starts at -1, invalidateAll sets it to 0x1 and schedules a rebind, executeBindings
 * sets it to 0, and hasPendingBindings reports it nonzero. Field changes are ignored.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.mdctsmu.eafctsorange.R;

public class LinearContentBinding extends TitleTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g8p, 1);
    }

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LinearContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        // The count 2 sizes the slot array; adding a view to sViewsWithIds at slot 2 would need
        // this raised to 3.
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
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

    public LinearContentBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[1]
        );
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field and the root tag
        // are set.
        invalidateAll();
    }
}
