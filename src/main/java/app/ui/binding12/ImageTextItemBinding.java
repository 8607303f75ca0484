/*
 * Concrete binding for one item layout. The static table maps four view ids to slots 1 to 4, and
 * the data binding library fills a five-slot array with the root in slot 0. The constructor then
 * hands those slots to ImageBaseBinding in its parameter order. No expressions are bound, so the
 * dirty flags only track whether a rebind is pending, and each rebind just clears them.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageTextItemBinding extends ImageBaseBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.ipg, 1);
    sparseIntArray.put(R.id.zz1, 2);
    sparseIntArray.put(R.id.c53, 3);
    sparseIntArray.put(R.id.dqw, 4);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
        public ImageTextItemBinding(DataBindingComponent bindingComponent, View root) {
                // Five slots: index 0 holds the root, and 1 to 4 hold the ids in the table. There
                // are no included layouts.
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ImageTextItemBinding.sIncludes, viewIdToIndex));
                }

                public ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slot numbers: slot 4 is the
        // animation, 1 the icon, 2 the subtitle and 3 the title. A view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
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
