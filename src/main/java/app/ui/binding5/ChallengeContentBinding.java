/*
 * Concrete binding for the challenge layout that includes a nested layout, bound as a BaseFragment
 * in slot 2 and observed as field 0. Lifecycle owner, invalidation, pending checks and execution
 * are all forwarded to that child, so both refresh together. Bit 1 of the dirty flags marks a
 * child change and bit 4 a full invalidation. executeBindings clears both bits and runs only the
 * child's bindings.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.mdctsmu.eafctsorange.R;

import app.binding.mapper.BrConstants;
import app.challenge.ChallengeViewModel;
import app.insets.InsetsView;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import widget.FooterView;

public class ChallengeContentBinding extends ChallengeBinding {

    /**
     * Seven slots, the same count that is passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sIncludes.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.p90});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wih, 3);
        sViewsWithIds.put(R.id.x0, 4);
        sViewsWithIds.put(R.id.zdq, 5);
        sViewsWithIds.put(R.id.z6x, 6);
    }

    public ChallengeContentBinding(DataBindingComponent bindingComponent, View view) {
        // Slots: header root at 0, scroll view at 1, included binding at 2, and the four IDs above
        // at 3 to 6.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    public ChallengeContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 1 is the observed-field count, covering the content binding registered as field 0.
        super(bindingComponent, view, 1, (AppCompatImageView) bindings[6], (BaseFragment) bindings[2], (RelativeLayout) bindings[0], (InsetsView) bindings[3], (NestedScrollView) bindings[1], (RelativeLayout) bindings[4], (FooterView) bindings[5]);
        this.mDirtyFlags = -1;
        // Registers content as a child, so a rebind that content requests is routed through this
        // binding.
        setContainedBinding(this.content);
        this.header.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes on the same lifecycle.
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    public final boolean onFieldChanged(BaseFragment xo, int i2) {
        // Only a whole-object change (_all) sets bit 1 and returns true; any other property id is
        // ignored and no rebind follows.
        if (i2 == BrConstants._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int i2, Object obj, int i3) {
        // Field 0 is the content binding; no other field is registered.
        switch (i2) {
            case 0:
                return onFieldChanged((BaseFragment) obj, i3);
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so the pair is settled only when both
        // are clear.
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-invalidation bit, kept apart from the child-change bit 1.
            this.mDirtyFlags = 4;
        }
        // Invalidates the child as well, so the nested views refresh with the parent.
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public void bindData(ChallengeViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding sets no view values of its own; executeBindingsOn runs the child's pending
        // bindings within this pass.
        ViewDataBinding.executeBindingsOn(this.content);
    }
}
