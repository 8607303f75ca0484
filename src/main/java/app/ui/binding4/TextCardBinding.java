/*
 * Binds a layout whose root LinearLayout holds four AppCompatTextViews, with no variables. viewIds
 * places those text views in slots 1 to 4. The constructor hands them to TextGroupBinding in an
 * order that differs from their slot numbers, then keeps slot 0 as container. After construction,
 * invalidateAll leaves the binding dirty until executeBindings resets the flags, and onFieldChange
 * never reports a change.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class TextCardBinding extends TextGroupBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The slot order differs from the superclass argument order: slot 4 becomes labelView, 2
        // valueView, 1 hintView and 3 footerView.
        viewIds.put(R.id.fqn, 1);
        viewIds.put(R.id.kox, 2);
        viewIds.put(R.id.hfl, 3);
        viewIds.put(R.id.ha, 4);
    }

    public final LinearLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public TextCardBinding(DataBindingComponent bindingComponent,
                           View view) {
        // Size 5 holds slot 0 for the root plus the four text views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5,
                includes, viewIds));
    }

    public TextCardBinding(DataBindingComponent bindingComponent,
                           View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );

        container = (LinearLayout) bindings[0];
        container.setTag(null);

        setRootTag(root);
        // Called last so the binding starts out pending; the first executeBindings clears it.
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
            // Non-zero until executeBindings writes 0, which keeps hasPendingBindings true.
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
