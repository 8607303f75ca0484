package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.ToolbarLayoutBinding2;

/**
 * Binding of the settings page (R.layout.yll): the toolbar include (p7z) in slot 1, the two page
 * frames in slots 2 and 3. It has no variables; the include is executed with it.
 */
public class BaseAppBarBindingImpl extends BaseAppBarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"p7z"}, new int[] {1}, new int[] {R.layout.p7z});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_frame, 2);
        sViewsWithIds.put(R.id.settings_frame2, 3);
    }

    public BaseAppBarBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public BaseAppBarBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3],
                (ToolbarLayoutBinding2) bindings[1]);
        setContainedBinding(this.included);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        ViewDataBinding.executeBindingsOn(this.included);
    }

    @Override
    public boolean hasPendingBindings() {
        return this.included.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        this.included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
