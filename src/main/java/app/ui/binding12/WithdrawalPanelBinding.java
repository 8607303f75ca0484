/*
 * Concrete binding for a withdrawal panel. Five id-mapped views plus the ConstraintLayout root
 * fill a six-slot array, and the constructor passes the five views to WithdrawalBaseBinding in its
 * parameter order. No expressions or observable fields are bound, so the dirty flags only record
 * whether a rebind is pending.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WithdrawalPanelBinding extends WithdrawalBaseBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.tj4, 1);
    sparseIntArray.put(R.id.ajs, 2);
    sparseIntArray.put(R.id.ssx, 3);
    // The same resource id also appears in the image-text item table. Each binding looks ids up
    // only within its own inflated layout.
    sparseIntArray.put(R.id.dqw, 4);
    sparseIntArray.put(R.id.uxs, 5);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
        public WithdrawalPanelBinding(DataBindingComponent bindingComponent, View root) {
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, WithdrawalPanelBinding.sIncludes, viewIdToIndex));
                }

                public WithdrawalPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order becomes 2, 5, 4, 3, 1: withdrawal view, progress hub, animation, timing
        // box, frame. A type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
        , (com.lc.main.widgets.TopWithdrawalView) bindings[2]
        , (com.lc.main.widgets.ProgressRedHub) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[4]
        , (com.lc.main.widgets.TimingBoxView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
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
        // Clears the pending state without touching any view, so hasPendingBindings reports false
        // until invalidateAll runs again.
        synchronized(this) {
                dirtyFlags = 0L;
        }
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }


}
