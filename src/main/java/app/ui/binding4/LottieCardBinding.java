/*
 * Binds a layout whose root is a ConstraintLayout holding a LottieAnimationView and an
 * AppCompatTextView, with no variables. mapBindings fills a three-slot array from viewIds. The
 * three-argument constructor hands slots 1 and 2 to LottieBinding and keeps slot 0, then
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings only resets the
 * dirty mark, and onFieldChange reports no change for any field.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LottieCardBinding extends LottieBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.n2h, 1);
        // Slot 2 is the text view that is passed to the superclass as its title view.
        viewIds.put(R.id.yku, 2);
    }

    public final ConstraintLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public LottieCardBinding(DataBindingComponent bindingComponent,
                             View view) {
        // 3 is the array size: the root at 0, the animation view at 1 and the text view at 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3,
                includes, viewIds));
    }

    public LottieCardBinding(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );

        this.container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        setRootTag(root);
        // Called last, so the binding starts with pending bindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Stays non-zero until executeBindings, so hasPendingBindings reports pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
                            int fieldId) {
        return false;
    }
}
