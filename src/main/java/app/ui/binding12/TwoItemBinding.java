/*
 * Concrete binding for a layout holding an animation and a text under a ConstraintLayout root. It
 * fills a three-slot array and hands all three views, root included, to ConstraintTextBinding. It
 * declares no rootLayout field of its own and binds no expressions, so its dirty flags only mark a
 * pending rebind.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TwoItemBinding extends ConstraintTextBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.zwv, 1);
    sparseIntArray.put(R.id.m1m, 2);

        viewIdToIndex = sparseIntArray;
        }

    public long dirtyFlags = -1L;
        public TwoItemBinding(DataBindingComponent bindingComponent, View root) {
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, TwoItemBinding.sIncludes, viewIdToIndex));
                }

                public TwoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass as its second argument, between the animation
        // in slot 1 and the text in slot 2.
        super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
        // The root is reached through the inherited contentLayout field, since this class declares
        // no field for it.
        this.contentLayout.setTag(null);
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
