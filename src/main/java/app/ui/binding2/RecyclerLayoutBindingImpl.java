package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.ToolbarLayoutBinding2;

import com.android.mdctsmu.eafctsorange.R;

/** Binding of layout r85 (the torch and colour-light page, DetailFragment): the toolbar p7z it includes, its root and its list. */
public class RecyclerLayoutBindingImpl extends RecyclerLayoutBinding {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"p7z"}, new int[] {1}, new int[] {R.layout.p7z});
        sViewsWithIds.put(R.id.r85_list, 2);
    }

    public RecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ToolbarLayoutBinding2) bindings[1], (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[2]);
        setContainedBinding(component);
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
        executeBindingsOn(component);
    }

    @Override
    public boolean hasPendingBindings() {
        return component.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        component.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
