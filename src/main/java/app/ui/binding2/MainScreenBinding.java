/*
 * Binds a screen layout that nests two included layouts, bound by ToolbarLayoutBinding2 and
 * TwoTextBinding2, inside a root ConstraintLayout. The static tables tell mapBindings which slot
 * each include and each id-mapped view lands in. Invalidation, pending checks, the lifecycle owner
 * and execution are each forwarded to both child bindings after this binding's own flags are
 * handled, so the parent and its includes rebind together.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.ui.binding.databinding4.BR;

public class MainScreenBinding extends ToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // Six slots in all: the root at 0, the two includes at 1 and 2, and the three id-mapped
        // views at 3 to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0,
                new String[]{}, new int[]{}
        , new int[]{R.layout.p7z, R.layout.xko});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ug2, 3);
        sViewsWithIds.put(R.id.iwt, 4);
        sViewsWithIds.put(R.id.vqu, 5);
    }

    public MainScreenBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, includes, sViewsWithIds));
    }

    public MainScreenBinding(DataBindingComponent component, View root, Object[] elements) {
        super(component, root, 2, (TwoTextBinding2) elements[2], (LottieAnimationView) elements[3], (TextView) elements[4], (ToolbarLayoutBinding2) elements[1], (FrameLayout) elements[5]);
        // The constructor passes 2 as the field count, matching the two indexes that onFieldChange
        // handles.
        setContainedBinding(toolbar);
        setContainedBinding(text);

        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 is the bit above the child-change bits 0x1 and 0x2, so a full
            // invalidation is told apart from a child change.
            this.mDirtyFlags = 4L;
        }
        text.invalidateAll();
        toolbar.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        if (text.hasPendingBindings()) {
            return true;
        }

        if (toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int type) {
        switch (index) {
            case 0:
                return onChangeTheme((ToolbarLayoutBinding2) object, type);
            case 1:
                return onChangeStatus((TwoTextBinding2) object, type);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        text.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared under the lock before the children run, so a change arriving during
        // execution sets a fresh bit and is not lost.
        ViewDataBinding.executeBindingsOn(text);
        ViewDataBinding.executeBindingsOn(toolbar);
    }


    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property id
     * returns false. onChangeStatus follows the same rule with bit 0x2.
     */
    public final boolean onChangeTheme(ToolbarLayoutBinding2 model, int type) {
        if (type == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStatus(TwoTextBinding2 model, int type) {
        if (type == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
