/*
 * Binds a screen layout whose root ConstraintLayout holds a tab strip, a ViewPager2, a loading
 * spinner, two text views, and a LinearLayout that includes a button layout with its own binding.
 * The static block describes that include and the mapped view IDs, so mapBindings can fill an
 * eight-slot array that the constructor distributes to TabPagerBinding. dirtyFlags uses bit 0x2
 * for a full invalidation and bit 0x1 for a change reported by the included binding.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each forward to the
 * included binding, so both stay in step.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.mdctsmu.eafctsorange.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.tabs.TabLayout;

import app.crypto.XorCipher;
import app.ui.binding3.DefaultConstants;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MainTabBinding extends TabPagerBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        // Size 8 matches the array length passed to mapBindings below, covering slots 0 to 7.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside binding slot 1, the LinearLayout. Its tag string is produced by
        // XorCipher.decode when the class loads, its binding goes to slot 2, and its layout is
        // R.layout.qsy.
        includes.setIncludes(
                1,
                new String[]{XorCipher.decode(new byte[]{-25, -122, -22, -122, -10, -105, -25, -126, -16, -81, -61, -94, -37, -76, -63, -75, -22, -124, -31, -107, -30, -115, -1, -108, -53, -82, -36, -82, -63, -77}, 144)},
                new int[]{2},
                new int[]{R.layout.qsy});
        viewIds = new SparseIntArray();
        // Slots 3 to 7 map to view IDs. The constructor passes slot 3 as the textView argument, 4
        // as the tabs, 5 as the pager, 6 as the spinner and 7 as the title.
        viewIds.put(R.id.gio, 3);
        viewIds.put(R.id.lj4, 4);
        viewIds.put(R.id.y5c, 5);
        viewIds.put(R.id.okp, 6);
        viewIds.put(R.id.mep, 7);
    }

    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public MainTabBinding(DataBindingComponent bindingComponent,
                          View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewIds));
    }

    public MainTabBinding(DataBindingComponent bindingComponent,
                          View root, Object[] bindings) {

        // Local field count 1, because local field 0 tracks the included binding in onFieldChange.
        super(bindingComponent, root, 1
                , (ButtonBinding) (bindings[2])
                , (LinearLayout) bindings[1]
                , (SpinKitView) bindings[6]
                , (TextView) bindings[7]
                , (TabLayout) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[5]
        );
        // Marks the included binding as contained in this one; it must follow super, where
        // includedBinding is assigned.
        setContainedBinding(this.includedBinding);
        this.container.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // flags are cleared.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2 rather than 0x1, which leaves bit 0x1 for changes from the included
            // binding; any non-zero value still counts as pending.
            dirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full rebind also refreshes the button layout.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this binding pending as well, even when its
        // own flags are 0.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
                            int fieldId) {
        // Only local field 0 is handled; any other ID returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedBinding((ButtonBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludedBinding(ButtonBinding ButtonBinding, int fieldId) {
        // Example: with dirtyFlags at 0 and a fieldId equal to DefaultConstants.ZERO, the flags
        // become 0x1 and returning true asks for a rebind. With flags at 0x2 they become 0x3. Any
        // other field ID leaves the flags alone and returns false.
        if (fieldId == DefaultConstants.ZERO) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }
}
