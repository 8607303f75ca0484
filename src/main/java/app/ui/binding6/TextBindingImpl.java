/*
 * Concrete binding for an item layout with no binding expressions. It maps eight views into the
 * base class and keeps one dirty bit, so executing bindings changes no view.
 */
package app.ui.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import obnerex.ProgressCounterView;

public class TextBindingImpl extends ItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Gives each id its slot in the mapped array; slot 0 is the root, so these ids fill slots 1 to
     * 7.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.mhn, 1);
        viewsWithIds.put(R.id.xlg, 2);
        viewsWithIds.put(R.id.brs, 3);
        viewsWithIds.put(R.id.fm, 4);
        viewsWithIds.put(R.id.ps6, 5);
        viewsWithIds.put(R.id.ldf, 6);
        viewsWithIds.put(R.id.wl6, 7);
    }

    public TextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds the 8-slot array consumed by the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public void executeBindings() {
        // With no variables to apply, a pass only clears the flag.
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
        synchronized (this) {
            // Sets the single bit so hasPendingBindings turns true before requestRebind schedules
            // a pass.
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    public TextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] binds) {
        // Field count 0 fits onFieldChange always returning false. Slot 7 is passed as the image
        // button and slot 4 as the ProgressCounterView, while slot 0 is kept below as the root.
        super(bindingComponent, root, 0, (AppCompatImageButton) binds[7], (AppCompatTextView) binds[3], (AppCompatButton) binds[6], (AppCompatTextView) binds[2], (ProgressCounterView) binds[4], (ConstraintLayout) binds[1], (AppCompatTextView) binds[5]);
        this.rootLayout = (ConstraintLayout) binds[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}
