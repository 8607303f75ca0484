/*
 * Concrete binding for a two-text row whose text views are styled from the inherited selected
 * value. executeBindings takes and clears the dirty flags under the lock. If either flag bit is
 * set, it computes the inverse of selected and passes it to ViewStyles.applyVisibility for both
 * the title and the subtitle. The constructor clears the tags on those two views and on the root,
 * then invalidates so that the first pass runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.app.R;

import app.client.main.core.ui.style.ViewStyles;

public class ToggleRowBinding extends TwoTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 falls inside the mask 3 tested in executeBindings, so a full invalidation
            // always restyles both views.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh flags for the next pass.
        long dirtyFlags = 0l;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0l;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        // Read once into a local, so both views get the same value within one pass.
        Boolean selected = this.selected;

        // safeUnbox turns a null selected into false, so null yields true, true yields false and
        // false yields true.
        if ((dirtyFlags & 3L) != 0) {
            // both text views get the inverted selection state
            androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(ViewDataBinding.safeUnbox(selected) ^ ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 3L) != 0) {
            // Both calls get the same computed value, so the title and the subtitle always end up
            // styled alike.
            ViewStyles.applyVisibility(titleView, androidxDatabindingViewDataBindingSafeUnboxSelected);
            ViewStyles.applyVisibility(subtitleView, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by these ids; slots 1 and 2 are not in this map, and slot 0 is
        // the root.
        sViewsWithIds.put(R.id.kpy, 3);
        sViewsWithIds.put(R.id.msr, 4);
        sViewsWithIds.put(R.id.ig8, 5);
    }

    public ToggleRowBinding(DataBindingComponent bindingComponent, View root) {
        // The size 6 covers the root and the five views passed to TwoTextBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ToggleRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                );
        // All bits set until invalidateAll below replaces them with 2.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views, as is done for the root
        // below.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
