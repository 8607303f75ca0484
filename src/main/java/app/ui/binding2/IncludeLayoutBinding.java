/*
 * Binds a layout that includes one toolbar binding beside two FrameLayouts. The toolbar is watched
 * as local field 0: a change report sets bit 0b1 and invalidateAll sets 0b10. The lifecycle owner,
 * invalidation, pending checks and execution are all forwarded to the toolbar binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.databinding4.ViewTypes;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class IncludeLayoutBinding extends BaseToolbarBinding {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootContainer;

    public long pendingFlags = -1;

    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.p7z});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h1g, 2);
        sViewsWithIds.put(R.id.mna, 3);
    }

    public IncludeLayoutBinding(DataBindingComponent component, View root) {
        // 4 slots: 0 is the root, 1 the included toolbar binding, and 2 and 3 the FrameLayouts
        // from sViewsWithIds.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                            Object object,
                            int fieldId) {
        // Only local field 0, the toolbar, is watched, matching the count of 1 given to the
        // superclass; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((app.ui.databinding.ToolbarLayoutBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar runs, so a change reported during it stays pending.
            pendingFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // Own flags of zero still count as pending when the toolbar has queued work.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onChangeItem(
            ToolbarLayoutBinding2 item,
            int fieldId
    ) {
        // Only a fieldId equal to ViewTypes.typeNone marks the toolbar as changed; other ids
        // return false and leave the flags as they were.
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                pendingFlags |= 0b1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits: e.g. 0b1 from a toolbar change becomes 0b10, which is
            // still nonzero and so still pending.
            pendingFlags = 0b10;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    public IncludeLayoutBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 1
                , (android.widget.FrameLayout) bindings[3],
                (android.widget.FrameLayout) bindings[2],
                (app.ui.databinding.ToolbarLayoutBinding2) bindings[1]
        );
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setContainedBinding(toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }
}
