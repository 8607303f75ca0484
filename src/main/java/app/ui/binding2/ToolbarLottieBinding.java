/*
 * Binds a ConstraintLayout-rooted screen that includes one child layout plus a toolbar, an
 * animation view, two text views, a RecyclerView and an insets view, all passed to
 * ToolbarBindingBase. Work on the include is chained from this binding: its lifecycle owner,
 * invalidation, execution and pending state follow this one. The dirty word uses bit 0x1 for a
 * change reported by the include on local field 0 and bit 0x2 for a full invalidation; for
 * example, invalidateAll leaves 0x2, an include change makes it 0x3, and executeBindings clears it
 * to 0.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.insets.InsetsView;

public class ToolbarLottieBinding extends ToolbarBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: root at 0, the included TwoTextBinding2 at 1, and ids at 2 to 7; only one
        // layout is listed since there is one include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0,
            new String[] {  },
            new int[] {  },
            new int[] { R.layout.xko }
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ig1, 2);
        sViewsWithIds.put(R.id.zix, 3);
        sViewsWithIds.put(R.id.pix, 4);
        sViewsWithIds.put(R.id.rn_, 5);
        sViewsWithIds.put(R.id.lgs, 6);
        sViewsWithIds.put(R.id.jcd, 7);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ToolbarLottieBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        );
    }

    @Override
    public void setLifecycleOwner(
        final androidx.lifecycle.LifecycleOwner owner
    ) {
        super.setLifecycleOwner(owner);
        // Gives the include this screen's owner so its observers follow the same lifecycle.
        headerView.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are reset first, so a change the include reports while executing sets a fresh bit
        // and triggers another pass.
        executeBindingsOn(headerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the synchronized block so this binding's lock is not held while
        // the child takes its own.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Bit 0x1 tracks the included header, bit 0x2 marks everything invalid
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        // Only local field 0 exists, matching the count 1 given to the base constructor; other ids
        // return false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModel((TwoTextBinding2) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeViewModel(final TwoTextBinding2 ViewModel, final int fieldId) {
        // A change sets bit 0x1 only when fieldId equals ViewTypes.typeNone.
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ToolbarLottieBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        // Arguments follow ToolbarBindingBase's parameter order, so slots appear as 1, 5, 4, 7, 3,
        // 6, 2; each cast must match the view type at that slot.
        super(
            bindingComponent,
            root,
            1,
            (TwoTextBinding2) bindings[1],
            (LottieAnimationView) bindings[5],
            (TextView) bindings[4],
            (RecyclerView) bindings[7],
            (Toolbar) bindings[3],
            (TextView) bindings[6],
            (InsetsView) bindings[2]
        );
        // Makes this binding the container of the include before invalidateAll calls into
        // headerView.
        setContainedBinding(headerView);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
