/*
 * Concrete binding for DetailItemBinding that shows two texts taken from a
 * BaseListFragment.ListItem. setClickHandler stores the item and sets bit 1, and invalidateAll
 * sets bit 2. executeBindings takes and clears the flags under the lock, reads getSubtitle and
 * getLabel from the item, and writes them into the two text views.
 */
package app.ui.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.mdctsmu.eafctsorange.R;

import app.cache5.Codes;
import app.feed.ui.BaseListFragment;

public class WidgetSummaryBinding extends DetailItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the Flow has an id entry, at slot 3; the two TextViews in slots 1 and 2 and the root in
     * slot 0 are filled by mapBindings without one.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.kj_, 3);
    }

    public WidgetSummaryBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public WidgetSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent receives slot 3, then 2, then 1, so the TextView in slot 2 comes before the
        // one in slot 1.
        super(bindingComponent, view, 0, (Flow) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void setClickHandler(BaseListFragment.ListItem clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(Codes.FLAG_A);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BaseListFragment.ListItem clickHandler = this.clickHandler;
        CharSequence subtitle = null;
        // Bits 1 and 2 both trigger an update: after construction the flags are 2, and 2 & 3 is
        // nonzero.
        long changed = dirtyFlags & 3;
        String label;
        if(changed != 0 && clickHandler != null) {
            subtitle = clickHandler.getSubtitle();
            label = clickHandler.getLabel();
        }
        else {
            label = null;
        }

        // With a null handler both views are set to null, clearing any text left from an earlier
        // item; subtitle is written to titleText and label to subtitleText.
        if(changed != 0) {
            TextViewBindingAdapter.setText(this.titleText, subtitle);
            TextViewBindingAdapter.setText(this.subtitleText, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
