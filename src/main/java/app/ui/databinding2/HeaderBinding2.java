/*
 * Binds a layout with no expressions for CardItemBinding. The constructor finds four views, passes
 * them up, and schedules one rebind that only clears dirtyFlags.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class HeaderBinding2 extends CardItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.amk, 1);
    sViewsWithIds.put(R.id.u02, 2);
    sViewsWithIds.put(R.id.ixc, 3);
    }
    public long dirtyFlags = -1L;
    public HeaderBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: slot 0 is the root ConstraintLayout and slots 1 to 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed up as the second argument, so this class keeps no root
        // field of its own.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2]
            , (TextView) bindings[3]);
        this.container.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. executeBindings clears it, after which
                // hasPendingBindings returns false.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
