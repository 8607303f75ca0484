/*
 * Concrete binding for a title bar layout. Four id-mapped views and the root fill a five-slot
 * array, which the constructor passes to TextImageBaseBinding; that class keeps the icon and
 * title. With no expressions bound, the dirty flags just record whether a rebind is pending, and
 * every rebind resets them.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBarBinding extends TextImageBaseBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.n7u, 1);
    sparseIntArray.put(R.id.vmw, 2);
    sparseIntArray.put(R.id.gu3, 3);
    sparseIntArray.put(R.id.ylk, 4);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
        public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, TitleBarBinding.sIncludes, viewIdToIndex));
                }

                public TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run in reverse: 4 becomes the title, 3 the subtitle, 2 the image and 1 the icon,
        // matching the superclass parameter order.
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
        return dirtyFlags != 0;
        }
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
        // Setting a flag makes hasPendingBindings true, so executePendingBindings goes on to call
        // executeBindings, which zeroes the flags again.
        dirtyFlags = 0x1L;
        }
        executePendingBindings();
        }

        @Override
        public void executeBindings() {
        synchronized(this) {
                // No view is updated here; clearing the flags is the whole rebind.
                dirtyFlags = 0L;
        }
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }


}
