/*
 * Binds a tabbed screen whose layout includes two nested layouts, bound as a ToolbarScreenBinding
 * and a HeaderItemBinding. mapBindings fills ten slots using includedLayouts and viewIdMap. The
 * array constructor hands the slots to TabsBaseBinding, adopts both included bindings as children
 * and invalidates everything. executeBindings, hasPendingBindings, invalidateAll and
 * setLifecycleOwner each also act on listBinding and itemBinding. Changes reported for local
 * fields 0 and 1 set bits 0x1 and 0x2 of dirtyFlags.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.mdctsmu.eafctsorange.R;

import app.res.Defaults;

public class MainTabsBinding extends TabsBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Ten entries, matching the slot count passed to mapBindings, with include data attached
        // to the views at slots 0 and 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.cw6});
        includedLayouts.setIncludes(1,
                new String[]{},
                new int[]{},
                new int[]{R.layout.p6j});
        viewIdMap = new SparseIntArray();
        // Ids map to slots 4 to 9; slots 0 to 3 hold the root, contentLayout and the two included
        // bindings.
        viewIdMap.put(R.id.phb, 4);
        viewIdMap.put(R.id.b5b, 5);
        viewIdMap.put(R.id.qze, 6);
        viewIdMap.put(R.id.hsz, 7);
        viewIdMap.put(R.id.lni, 8);
        viewIdMap.put(R.id.z0o, 9);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public MainTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts,
                viewIdMap));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
        // Clearing this binding's flags does not flush the included layouts, so each child binding
        // is executed explicitly in the same pass.
        ViewDataBinding.executeBindingsOn(listBinding);
        ViewDataBinding.executeBindingsOn(itemBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings can have work of their own even when this binding is clean, so each
        // one is asked in turn.
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation, kept apart from the 0x1 and 0x2 bits that
            // onChangeItemModel and onChangeListModel set.
            dirtyFlags = 4L;
        }
        listBinding.invalidateAll();
        itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
        itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the HeaderItemBinding and 1 the ToolbarScreenBinding, the two observed
        // fields counted by the 2 passed to the superclass; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel((HeaderItemBinding) object, fieldId);
            case 1 :
                return onChangeListModel((ToolbarScreenBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemModel(HeaderItemBinding ItemModel, int fieldId) {
        // Only a change whose fieldId equals Defaults.NONE marks this binding dirty and returns
        // true; other field ids are ignored.
        if (fieldId == Defaults.NONE) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListModel(ToolbarScreenBinding ListModel, int fieldId) {
        if (fieldId == Defaults.NONE) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public MainTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        super(bindingComponent, root, 2, (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (com.github.ybq.android.spinkit.SpinKitView) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
                , (ToolbarScreenBinding) bindings[2], (HeaderItemBinding) bindings[3]
                );
        this.contentLayout.setTag(null);
        // Registering each included binding as contained links it to this parent, so listBinding
        // and itemBinding must already have been set by the super constructor.
        setContainedBinding(listBinding);
        setContainedBinding(itemBinding);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

}
