/*
 * Binds a tabbed panel with a ConstraintLayout root, built from a five-slot array. Slot 2 holds a
 * SingleButtonBinding used as the header, slot 1 holds a LinearLayout, and slots 3 and 4 hold a
 * TabLayout and a ViewPager2 found by id. The header is registered as a contained binding, and
 * invalidation, pending checks, the lifecycle owner and execution are passed on to it. Dirty bit 0
 * records a header change, and bit 1 means everything is stale.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.databinding4.BR;
import app.ui.binding7.SingleButtonBinding;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.tabs.TabLayout;

public class TabPanelBinding extends ViewPagerTabsBinding  {
    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public TabPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }
    public TabPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, which onFieldChange maps to the
        // header.
        super(bindingComponent, root, 1
            , (SingleButtonBinding) bindings[2]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
        );
        // Linking the header means its own rebind requests are forwarded to this binding.
        setContainedBinding(this.header);
        this.tabContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing any header bit, before invalidating
                // the header and requesting one rebind.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((SingleButtonBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHeader(SingleButtonBinding Header, int fieldId) {
        // For BR._all the header bit is ORed in; for example, flags of 0x2 become 0x3 and true is
        // returned, so hasPendingBindings stays true. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the header's own pending bindings execute as part
        // of this pass.
        executeBindingsOn(header);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    static {
        // IncludedLayouts is sized 5 to match the mapBindings array.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(1, 
            new String[] {}, 
            new int[] {}, 
            new int[] {R.layout.ec5});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jab, 3);
        sViewsWithIds.put(R.id.chn, 4);
    }
}
