/*
 * Binds the settings layout on top of ToolbarActionsBinding. The constructor maps seven views,
 * passes six to the superclass and keeps the root ConstraintLayout, then tags the root and
 * invalidates. mDirtyFlags, guarded by the object's lock, is the only state. invalidateAll sets it
 * to 0x1 and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings resets it to 0.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SettingsBinding extends ToolbarActionsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow slot 0, which holds the root. For example, R.id.close_button at 5 is
        // passed first, as an ImageButton, to ToolbarActionsBinding.
        sViewsWithIds.put(R.id.settings_container, 1);
        sViewsWithIds.put(R.id.settings_actions, 2);
        sViewsWithIds.put(R.id.settings_title, 3);
        sViewsWithIds.put(R.id.settings_icon, 4);
        sViewsWithIds.put(R.id.close_button, 5);
        sViewsWithIds.put(R.id.settings_subtitle, 6);
    }

    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of the wrong type under any id throws ClassCastException here, before rootLayout
        // is assigned.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (TextView) bindings[6], (ImageView) bindings[4], (TextView) bindings[3], (FrameLayout) bindings[1], (LinearLayout) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returning true tells the data binding runtime that the variable was handled for any id. No
     * value is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    // Nothing is bound in this layout; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
