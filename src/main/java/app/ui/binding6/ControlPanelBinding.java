/*
 * Binds a control panel layout. mapBindings gathers seven views by tag and id: slot 0 is the
 * ConstraintLayout root, and slots 1 to 6 come from sViewsWithIds. The constructor reorders those
 * six views into ItemButtonBinding's parameter list and keeps the root in its own field. Because
 * there are no variables, the dirty flag set by invalidateAll and cleared by executeBindings is
 * the binding's only state, and onFieldChange never reports a change.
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

import com.android.app.main.R;

import obnerex.ProgressCounterView;

public class ControlPanelBinding extends ItemButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array
    static {
        // The values 1 to 6 are array slots; slot 0 stays free for the root, which is why
        // mapBindings is asked for 7.
        sViewsWithIds.put(R.id.q5h, 1);
        sViewsWithIds.put(R.id.fc4, 2);
        sViewsWithIds.put(R.id.ze8, 3);
        sViewsWithIds.put(R.id.l61, 4);
        sViewsWithIds.put(R.id.o_h, 5);
        sViewsWithIds.put(R.id.wl6, 6);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ControlPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ControlPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (an image button) is passed first and slot 1 (a ConstraintLayout) fifth. The
        // casts must match the view type at each id, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[6], (AppCompatButton) bindings[5],
                (AppCompatTextView) bindings[2], (ProgressCounterView) bindings[4], (ConstraintLayout) bindings[1],
                (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and then replaced by this binding through
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind; the pass that follows only resets the flag to
        // 0.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
