/*
 * Concrete binding for a small layout holding an image and a text under a ConstraintLayout root.
 * It is built from a three-slot array that is passed to ItemImageBinding. It binds no expressions,
 * so its dirty flags only mark a pending rebind, which executeBindings clears.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TouchViewBinding extends ItemImageBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.bpx, 1);
    sparseIntArray.put(R.id.anb, 2);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
        public TouchViewBinding(DataBindingComponent bindingComponent, View root) {
                // Three slots: index 0 holds the root, and 1 and 2 hold the two ids in the table.
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, TouchViewBinding.sIncludes, viewIdToIndex));
                }

                public TouchViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the pending rebind runs on a fully assigned object. It executes at once,
        // because invalidateAll calls executePendingBindings.
        invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        // Read under the instance lock that also guards each write of dirtyFlags.
        return dirtyFlags != 0;
        }
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        dirtyFlags = 0x1L;
        }
        executePendingBindings();
        }

        @Override
        public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }


}
