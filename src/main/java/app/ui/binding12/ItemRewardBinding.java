package app.ui.binding12;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a ConstraintLayout root with ten child views registered by resource id in
 * viewsWithIds.
 */
public class ItemRewardBinding extends ItemCheckBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so hasPendingBindings reports pending work until executeBindings clears it.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    public ItemRewardBinding(DataBindingComponent component, View view) {
        // 11 view slots: the root at index 0 plus the ten ids mapped to 1 through 10 below.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, ItemRewardBinding.sIncludes, ItemRewardBinding.viewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1, not cleared, so hasPendingBindings stays true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Always false for every index and object.
        return false;
    }

    static {
        ItemRewardBinding.viewsWithIds.put(R.id.n7u, 1);
        ItemRewardBinding.viewsWithIds.put(R.id.nya, 2);
        ItemRewardBinding.viewsWithIds.put(R.id.gtu, 3);
        ItemRewardBinding.viewsWithIds.put(R.id.obk, 4);
        ItemRewardBinding.viewsWithIds.put(R.id.yul, 5);
        ItemRewardBinding.viewsWithIds.put(R.id.iks, 6);
        ItemRewardBinding.viewsWithIds.put(R.id.m0z, 7);
        ItemRewardBinding.viewsWithIds.put(R.id.hvj, 8);
        ItemRewardBinding.viewsWithIds.put(R.id.kvr, 9);
        ItemRewardBinding.viewsWithIds.put(R.id.yz0, 10);
    }

    public ItemRewardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each bindings index is the one given to that id in viewsWithIds. The casts must match the
        // view types in the layout, and the argument order must match the base constructor.
        super(bindingComponent, view, 0, (TextView) bindings[7], (AppCompatCheckBox) bindings[6], (TextView) bindings[9], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // After construction dirtyFlags is 1.
        invalidateAll();
    }
}
