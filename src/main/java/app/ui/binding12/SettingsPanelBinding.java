/*
 * Concrete binding for a panel layout with six id-mapped views plus the root. The views go to
 * ImageButtonBinding as two images, a text, a button, an animation and a TextMixedView. The layout
 * has no binding expressions, so rebinding only clears a dirty flag and field changes are never
 * handled.
 */
package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsPanelBinding extends ImageButtonBinding {

        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        public static final SparseIntArray viewIdToIndex;
        static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
    sparseIntArray.put(R.id.o84, 1);
    sparseIntArray.put(R.id.f4u, 2);
    sparseIntArray.put(R.id.on7, 3);
    sparseIntArray.put(R.id.yp1, 4);
    sparseIntArray.put(R.id.lip, 5);
    sparseIntArray.put(R.id.qi3, 6);

        viewIdToIndex = sparseIntArray;
        }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;
        public SettingsPanelBinding(DataBindingComponent bindingComponent, View root) {
                // Seven slots: the root at index 0, and the ids in the table above mapped to 1
                // through 6.
                this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, SettingsPanelBinding.sIncludes, viewIdToIndex));
                }

                public SettingsPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: 1, 6, 5, 4, 2, 3. Each cast must
        // match the view type in the layout, or ClassCastException is thrown.
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (com.lc.main.widgets.TextMixedView) bindings[3]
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
        // Returning false tells the library that no observed field change needs a rebind. With a
        // local field count of 0, nothing is observed.
        return false;
        }


}
