/*
 * Binds an inflated layout whose root is a LinearLayout holding one AppCompatButton, and has no
 * variables to update. The two-argument constructor maps the view tree into a two-slot array,
 * which the three-argument constructor unpacks. invalidateAll then marks the binding dirty and
 * schedules a rebind. executeBindings only clears that mark, so hasPendingBindings turns from true
 * to false after the first pass.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActionButtonBinding extends ButtonBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the button's view ID to slot 1 of the bindings array; the constructor reads slot 0 as
     * the root LinearLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ijz, 1);
    }

    public final LinearLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public ActionButtonBinding(DataBindingComponent bindingComponent,
                               View view) {
        // The count 2 sets the array length: index 0 for the root layout and index 1 for the
        // button.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2,
                includes, viewIds));
    }

    public ActionButtonBinding(DataBindingComponent bindingComponent,
                               View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
        );

        container = (LinearLayout) bindings[0];
        // Clears the view tag that mapBindings used to locate this view.
        container.setTag(null);

        setRootTag(root);
        // Runs after every view field is assigned, so a new binding starts with pending bindings.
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
            // Any non-zero value makes hasPendingBindings return true until executeBindings writes 0.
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
