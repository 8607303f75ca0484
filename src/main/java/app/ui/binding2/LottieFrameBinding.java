/*
 * Binds a ConstraintLayout-rooted screen that includes two child layouts (a ToolbarLayoutBinding2
 * and a TwoTextBinding2) alongside an animation view, a FrameLayout and a TextView, all passed to
 * StatusBinding. Lifecycle owner, invalidation, execution and pending checks are all forwarded to
 * both included bindings, so the screen counts as dirty if it or either child is. Changes reported
 * by the includes arrive through onFieldChange, which maps local field 0 to bit 0x1 and field 1 to
 * bit 0x2 of the dirty word. For example, after invalidateAll the word is 0x4, a change on field 1
 * makes it 0x6, and executeBindings sets it back to 0.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.ui.databinding.ToolbarLayoutBinding2;

public class LottieFrameBinding extends StatusBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: root at 0, the two included bindings at 1 and 2, and the id-mapped views at 3
        // to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0,
            new String[] {  },
            new int[] {  },
            new int[] { R.layout.p7z, R.layout.xko }
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iuh, 3);
        sViewsWithIds.put(R.id.vqu, 4);
        sViewsWithIds.put(R.id.cxh, 5);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public LottieFrameBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root
    ) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    @Override
    public void setLifecycleOwner(
        final androidx.lifecycle.LifecycleOwner owner
    ) {
        super.setLifecycleOwner(owner);
        // Both includes get the same owner so any LiveData they observe follows this screen's
        // lifecycle.
        model.setLifecycleOwner(owner);
        header.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the children run, so a change reported while the children
        // rebind sets a bit that schedules another pass.
        executeBindingsOn(model);
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are queried after the lock is released, so only one binding's lock is held at a
        // time.
        if (model.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Bits 0x1 and 0x2 track the two included layouts, bit 0x4 marks everything invalid
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        model.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        final int localFieldId,
        final Object object,
        final int fieldId) {

        // Local field ids match the field count 2 passed to StatusBinding; any other id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0: {
                return onChangeItem((ToolbarLayoutBinding2) object, fieldId);
            }
            case 1: {
                return onChangeViewModel((TwoTextBinding2) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Only a change whose fieldId equals ViewTypes.typeNone sets bit 0x1; any other field id
     * returns false.
     */
    public final boolean onChangeItem(final ToolbarLayoutBinding2 Item, final int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModel(final TwoTextBinding2 ViewModel, final int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public LottieFrameBinding(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
        // Slot 2 is cast to TwoTextBinding2 and slot 1 to ToolbarLayoutBinding2, matching the
        // types onFieldChange casts to for local fields 1 and 0.
        super(
            bindingComponent,
            root,
            2,
            (TwoTextBinding2) bindings[2],
            (LottieAnimationView) bindings[3],
            (ToolbarLayoutBinding2) bindings[1],
            (FrameLayout) bindings[4],
            (TextView) bindings[5]
        );
        // Marks this binding as the container of each include before invalidateAll runs, since
        // invalidateAll reaches into both.
        setContainedBinding(header);
        setContainedBinding(model);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
