/*
 * Concrete binding for an animation layout that nests a ToolbarLayoutBinding2 and a
 * TwoTextBinding2 include, exposed through the inherited clickListener and mPresenter fields,
 * beside an animation view and plain views. Its dirty-flag word is set by field changes and
 * invalidateAll. hasPendingBindings also asks both includes, and executeBindings clears the word
 * and runs each include's bindings. The constructor makes this binding the container of both
 * includes before invalidating, and setLifecycleOwner forwards the owner to them.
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
import com.android.client.app.R;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.ui.binding.databinding4.BR;

public class LottieItemBinding extends AnimationBaseBinding {
    /**
     * Eight slots: 0 is the root that declares the two includes, 1 and 2 hold their bindings, and
     * 3 to 7 hold views found by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    /**
     * Value 1 follows a whole-object change in the toolbar include, 2 one in the TwoTextBinding2
     * include, and 4 a full invalidation; -1 just after construction.
     */
    public long mDirtyFlags;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own flags set, either include still having work keeps this binding pending.
        if (clickListener.hasPendingBindings()) {
            return true;
        }
       if (mPresenter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, so any change values set earlier are dropped in favour of the
            // full-invalidation value.
            mDirtyFlags = 4;
        }
        clickListener.invalidateAll();
        mPresenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts tie id 0 to the toolbar include and id 1 to the TwoTextBinding2 include; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAnimationBase((ToolbarLayoutBinding2) object, fieldId);
            case 1:
                return onChangeTitle((TwoTextBinding2) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAnimationBase(ToolbarLayoutBinding2 AnimationBase, int fieldId) {
        // Only BR._all, a whole-object change, sets a flag; other field ids leave the flags
        // untouched and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitle(TwoTextBinding2 Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound here directly, so the flags are simply cleared and both includes
            // run their own pending bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(clickListener);
        ViewDataBinding.executeBindingsOn(mPresenter);
    }

    static {
        sIncludes.setIncludes(0, 
                new String[] {},
                new int[] {},
                new int[] {R.layout.p7z, R.layout.xko});
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 7; slots 0 to 2 come from the root and its includes.
        sViewsWithIds.put(R.id.xs7, 3);
        sViewsWithIds.put(R.id.xz4, 4);
        sViewsWithIds.put(R.id.ns1, 5);
        sViewsWithIds.put(R.id.h51, 6);
        sViewsWithIds.put(R.id.vqu, 7);
    }

    public LottieItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the eight-slot array that the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public LottieItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2
                , (TwoTextBinding2) bindings[2]
                , (ToolbarLayoutBinding2) bindings[1]
                , (TextView) bindings[6]
                , (LottieAnimationView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (FrameLayout) bindings[7]
                );
        // All bits set until invalidateAll below overwrites them with 4.
        this.mDirtyFlags = -1;
        // Registers each include with this binding as its container, so the include's rebind
        // requests go through this binding.
        setContainedBinding(mPresenter);
        setContainedBinding(clickListener);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings read to find the root, and setRootTag stores this
        // binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the includes' observations tied to the same lifecycle owner as this binding.
        clickListener.setLifecycleOwner(lifecycleOwner);
        mPresenter.setLifecycleOwner(lifecycleOwner);
    }
}
