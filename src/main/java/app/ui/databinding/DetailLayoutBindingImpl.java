/*
 * Shows a MenuItem's title and subtitle and uses its type to switch the visibility of an icon, an
 * image and the subtitle. Construction maps six views: five by binding tag and a barrier by its
 * id, R.id.vfx. It then clears the tags and calls invalidateAll. setViewModel marks bit 0 of
 * dirtyFlags and requests a rebind. executeBindings takes and clears the flags under the lock,
 * works out three booleans from the type, and passes them to ViewStyles.applyVisibility next to
 * the text updates. hasPendingBindings and invalidateAll read and write the same flags.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.mdctsmu.eafctsorange.R;

import app.client.main.core.ui.style.ViewStyles;
import app.ui.binding.databinding4.BR;
import app.ui.menu.MenuFragment.MenuItem;

public class DetailLayoutBindingImpl extends BarrierItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 0: view model set, bit 1: invalidateAll()
    public long dirtyFlags = -1L;

    static {
        // Places the view with id vfx in slot 5, which the constructor casts to Barrier.
        sViewsWithIds.put(R.id.vfx, 5);
    }

    public DetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: indices 0 to 4 come from binding tags and index 5 from the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the ConstraintLayout root, 1 the title, 2 the image, 3 the
        // icon, 4 the subtitle and 5 the barrier.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (Barrier) bindings[5], (ConstraintLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        iconView.setTag(null);
        containerLayout.setTag(null);
        imageView.setTag(null);
        subtitleView.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        // Queues the first bind, so a null item (type 0) is applied before any setViewModel call.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(MenuItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the menuItem property before the rebind is scheduled.
        notifyPropertyChanged(BR.menuItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and clearing the flags together lets changes made during binding schedule a
            // new pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int viewModelType = 0;
        MenuItem viewModel = this.mViewModel;
        boolean viewModelIcon = false;
        boolean viewModelType3 = false;
        CharSequence viewModelTitle = null;
        boolean viewModelIcon2 = false;
        String viewModelSubtitle = null;
        // True after either setViewModel (0x1) or invalidateAll (0x2); with neither bit set,
        // nothing below is touched.
        if ((flags & 0x3L) != 0L) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelType = viewModel.getType();
                viewModelSubtitle = viewModel.getSubtitle();
            }
            // A null item means type 0: applyVisibility gets true for iconView and false for
            // imageView and subtitleView. Type 1 adds true for subtitleView, type 2 true for
            // imageView, and type 3 gives false for all three.
            viewModelIcon = viewModelType != 3;
            viewModelType3 = viewModelType == 1;
            viewModelIcon2 = viewModelType == 2;
        }
        if ((flags & 0x3L) != 0L) {
            // The visibility calls run on every bind, so a reused binding that gets a new item
            // always has all three views updated.
            ViewStyles.applyVisibility(this.iconView, viewModelIcon);
            ViewStyles.applyVisibility(this.imageView, viewModelIcon2);
            // The subtitle text is set even when subtitleView gets false.
            TextViewBindingAdapter.setText(this.subtitleView, viewModelSubtitle);
            ViewStyles.applyVisibility(this.subtitleView, viewModelType3);
            TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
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
            // Replaces bit 0 rather than adding to it; the 0x3 mask still binds everything.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
