/*
 * Concrete binding over a layout whose four id-mapped views and root fill a five-slot array. The
 * root is kept as a ConstraintLayout and the rest are handed to TextPairBinding. It binds no
 * expressions and observes no fields, so its only state is a dirty-flag word: nonzero means a
 * rebind is pending, and a rebind resets it to zero.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RelativeItemBinding extends TextPairBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.ntu, 1);
    sparseIntArray.put(R.id.xw0, 2);
    sparseIntArray.put(R.id.t49, 3);
    sparseIntArray.put(R.id.yjo, 4);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, which is nonzero, so the binding counts as pending until the constructor's
     * invalidateAll runs a rebind.
     */
    public long dirtyFlags = -1L;
        public RelativeItemBinding(DataBindingComponent bindingComponent, View root) {
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, RelativeItemBinding.sIncludes, viewIdToIndex));
                }

                public RelativeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's view tag is cleared once mapping is done, then setRootTag records this
        // binding on the root so the library can look it up from the view. invalidateAll comes
        // last, after every field is assigned.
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
