/*
 * Binds a screen whose layout includes two child layouts, a ToolbarLayoutBinding2 and a
 * TwoTextBinding2, next to a Lottie view, texts, an image and a frame. The parent evaluates no
 * expressions of its own. executeBindings clears its dirty bits and runs each included binding,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to viewModel and
 * listener. Bit 1 tracks the ToolbarLayoutBinding2 slot, bit 2 the TwoTextBinding2 slot, and bit 4
 * a full invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.ui.databinding.ToolbarLayoutBinding2;

public class ScreenContentBinding extends LottieFrameBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeBindings;

    public static final SparseIntArray viewIdToIndex;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData inside both included layouts is observed for the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.viewModel.setLifecycleOwner(lifecycleOwner);
        this.listener.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slots 0 and 1 match the field count of 2 passed to the superclass; other ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ToolbarLayoutBinding2) observable, fieldId);
            case 1:
                return onViewModelChanged((TwoTextBinding2) observable, fieldId);
        }
        return false;
    }

    static {
        // Nine slots match the mapBindings count below. Slots 1 and 2 hold the included bindings,
        // and slots 3 to 8 come from the view-id table.
        includeBindings = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        includeBindings.setIncludes(0,
                new String[]{}, new int[]{},
                new int[]{R.layout.p7z, R.layout.xko});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.gdh, 3);
        viewIdToIndex.put(R.id.fh6, 4);
        viewIdToIndex.put(R.id.adh, 5);
        viewIdToIndex.put(R.id.i7k, 6);
        viewIdToIndex.put(R.id.t2y, 7);
        viewIdToIndex.put(R.id.vqu, 8);
    }

    public ScreenContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 9, includeBindings, viewIdToIndex));
    }

    public ScreenContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (TwoTextBinding2) bindings[2], (ToolbarLayoutBinding2) bindings[1], (ImageView) bindings[4],
                (TextView) bindings[5], (LottieAnimationView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (FrameLayout) bindings[8]);
        this.dirtyFlags = -1L;
        // Registering the included bindings as contained bindings ties them to this parent, so
        // their rebinding runs through this binding.
        setContainedBinding(this.listener);
        setContainedBinding(this.viewModel);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Each included binding runs its own pending work here, after the parent's flags are
        // cleared.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.viewModel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.listener);
    }

    public final boolean onTitleChanged(ToolbarLayoutBinding2 title, int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Example: after data inside an included layout changes, the flags here may be 0 while
        // that binding still reports pending work, so this returns true.
        if (this.viewModel.hasPendingBindings()) {
            return true;
        }
        if (this.listener.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flags to 4 and invalidating both included bindings makes the next
            // executeBindings redo every view in the tree.
            this.dirtyFlags = 4L;
        }
        this.viewModel.invalidateAll();
        this.listener.invalidateAll();
        requestRebind();
    }

    /**
     * Reached through slot 1. As in onTitleChanged, only ViewTypes.typeNone sets a bit (2 here)
     * and returns true.
     */
    public final boolean onViewModelChanged(TwoTextBinding2 observableText, int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 2L;
                return true;
            }
        } else {
            return false;
        }
    }
}
