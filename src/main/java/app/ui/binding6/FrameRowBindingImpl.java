/*
 * Concrete binding for a layout with no binding expressions. It only maps views into the
 * base-class fields and tracks a single dirty bit, so executing bindings changes no view.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import zaldano.GoldView;

public class FrameRowBindingImpl extends FrameBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 holds the root
     * layout, so these ids fill slots 1 to 10.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set and hasPendingBindings stays true until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.rpf, 1);
        viewsWithIds.put(R.id.p9a, 2);
        viewsWithIds.put(R.id.ocf, 3);
        viewsWithIds.put(R.id.dac, 4);
        viewsWithIds.put(R.id.d7e, 5);
        viewsWithIds.put(R.id.jhw, 6);
        viewsWithIds.put(R.id.l2r, 7);
        viewsWithIds.put(R.id.n61, 8);
        viewsWithIds.put(R.id.s6m, 9);
        viewsWithIds.put(R.id.b9x, 10);
    }

    public FrameRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 11-slot array, the root plus the ten ids above, and hands it to the
        // array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    @Override
    public boolean onFieldChange(int fieldId, Object observable, int index) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables or observables exist here, so a pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        // Marks the binding dirty before requestRebind schedules an executeBindings pass.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    public FrameRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] binds) {
        // Field count 0 matches onFieldChange never handling a change. Each slot is cast to the
        // view type the base constructor expects; for example, slot 10 becomes frameLayout and
        // slot 1 becomes containerLayout.
        super(bindingComponent, root, 0, (FrameLayout) binds[10], (AppCompatImageView) binds[9], (AppCompatImageView) binds[3], (AppCompatTextView) binds[2], (AppCompatTextView) binds[8], (AppCompatButton) binds[6], (GoldView) binds[7], (ConstraintLayout) binds[1], (AppCompatTextView) binds[5], (AppCompatTextView) binds[4]);
        this.rootLayout = (ConstraintLayout) binds[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
