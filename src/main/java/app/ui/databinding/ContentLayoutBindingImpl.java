/*
 * Pushes a NavItem's icon resource, subtitle and title into an image view and two text views. The
 * constructors map four tagged views from the root, clear their binding tags and call
 * invalidateAll, which schedules the first bind. setViewModel stores the item, sets bit 0 of
 * dirtyFlags and requests a rebind. executeBindings takes and clears the flags under the object's
 * lock and writes to the views only if bit 0 or bit 1 was set. hasPendingBindings reports whether
 * any flag is still set, so the flags link all four methods.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.binding.databinding4.BR;
import app.nav.item.NavItem;

public class ContentLayoutBindingImpl extends ImageTextBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public final TextView mboundView3;
    // Bit 0: view model set, bit 1: invalidateAll()
    public long dirtyFlags = -1L;

    public ContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for four slots; with no includes and no id map, only views carrying binding tags
        // fill the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass fields; the local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        imageView.setTag(null);
        titleView.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered here, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void setViewModel(NavItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells listeners registered for the navItem property that the variable changed, before
        // the rebind is queued.
        notifyPropertyChanged(BR.navItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setViewModel call during
            // binding sets fresh bits and schedules another pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        int imageRes = 0;
        NavItem viewModel = this.mViewModel;
        String subTitle = null;
        String title = null;
        // The mask covers both bits: flags 0x1 after setViewModel or 0x2 after invalidateAll both
        // lead to a bind.
        if ((flags & 0x3L) != 0L) {
            if (viewModel != null) {
                // With a null item these reads are skipped, so 0 and two nulls are written to the
                // views below.
                imageRes = viewModel.getIconRes();
                subTitle = viewModel.getSubtitle();
                title = viewModel.getTitle();
            }
        }
        if ((flags & 0x3L) != 0L) {
            this.imageView.setImageResource(imageRes);
            TextViewBindingAdapter.setText(this.titleView, subTitle);
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bit 0 is dropped; the 0x3 mask in executeBindings still
            // binds everything.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
