/*
 * Concrete binding for a scrolling screen whose scroll view contains an included layout, held as
 * the nested DialogBaseBinding in viewModel. Lifecycle, invalidate, pending-check and execute
 * calls are all passed on to that nested binding, so the pair behaves as one. The nested binding
 * is registered as local field 0, so its notifications reach onFieldChange and mark this binding
 * dirty.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.mdctsmu.eafctsorange.R;

import app.insets.InsetsView;
import app.res.Defaults;

public class ScrollContentBinding extends ItemContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized to match the four binding slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view in slot 1, the scroll view, holds one include, which is bound into slot 2 from
        // layout R.layout.vb7; its tag string is produced by decryptString when the class loads.
        sIncludes.setIncludes(1, new String[]{app.crypto.DecryptStringsKt.decryptString(new byte[]{ 115,116,79,48,51,98,55,104,106,101,121,86,43,111,47,55,112,78,97,122,119,76,88,90,114,81,61,61,10}, 223)},
            new int[]{2},
            new int[]{R.layout.vb7});
    }
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only la9 is found by id. Slots 0 to 2 (the root, the scroll view and the include) are
        // found through tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.la9, 3);
    }
    // views
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;

    // 0x1: included binding changed, 0x2: everything invalidated
    public long dirtyFlags = -1L;

    public ScrollContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observers in the included layout follow the same lifecycle as
        // this binding.
        this.viewModel.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs after the flags are cleared and outside the lock; the nested binding keeps its own
        // dirty state.
        ViewDataBinding.executeBindingsOn(this.viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending here even when this binding's
        // own flags are 0.
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 0x1 mark is replaced by the full-invalidate
            // value 2.
            dirtyFlags = 2;
        }
        // Invalidates the nested binding before this one requests its rebind, so both are dirty
        // when that rebind runs.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field 0 is the included binding registered by setContainedBinding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DialogBaseBinding) variable, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModel(DialogBaseBinding ViewModel, int fieldId) {
        // Only a notification whose field id equals Defaults.NONE marks a change. For example,
        // flags of 0 become 1, and flags of 2 become 3. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == Defaults.NONE) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ScrollContentBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The local field count is 1 so the included binding can be tracked. The InsetsView in
        // slot 3 goes to the base constructor.
        super(bindingComponent, root, 1
            , (DialogBaseBinding) bindings[2]
            , (InsetsView) bindings[3]
        );
        // Must run after super, once viewModel is assigned. It makes the included binding a child
        // of this one and registers it as local field 0.
        this.setContainedBinding(viewModel);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The scroll view sits in slot 1, the same slot named in setIncludes, as the parent of the
        // include.
        this.scrollView = (NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
