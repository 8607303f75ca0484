/*
 * Binds a button-row layout that declares no variables, so its binding work is only tracking a
 * dirty flag. The two-argument constructor calls mapBindings to collect the views into a six-slot
 * array. The array constructor hands slots 1 to 5 to ButtonRowBaseBinding and keeps slot 0 as
 * rootLayout. It then registers the binding on the root and calls invalidateAll, after which
 * executeBindings clears dirtyFlags and hasPendingBindings tests it for nonzero.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ButtonRowBinding extends ButtonRowBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set, so hasPendingBindings returns true until the first
     * executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    static {
        viewIdMap.put(R.id.x5f, 1);
        viewIdMap.put(R.id.dcw, 2);
        viewIdMap.put(R.id.vrf, 3);
        viewIdMap.put(R.id.yik, 4);
        viewIdMap.put(R.id.juu, 5);
    }

    public ButtonRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts,
                viewIdMap));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ButtonRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // Slots are routed by viewIdMap, for example R.id.vrf maps to 3, so bindings[3] becomes
        // the button argument.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

}
