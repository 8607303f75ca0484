/*
 * Binds a layout that has no expressions to its views. The constructor finds the root
 * ConstraintLayout and three child views, hands the children to ActionBarBinding, and then
 * schedules one rebind. The dirtyFlags bit set by invalidateAll is the only state, and
 * executeBindings clears it without touching any view.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import melrorel.RoundedVideoView;

public class ButtonRowBinding2 extends ActionBarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is kept
    // for the root, so the array length passed below is 4.
    sViewsWithIds.put(R.id.y1n, 1);
    sViewsWithIds.put(R.id.dzm, 2);
    sViewsWithIds.put(R.id.r8p, 3);
    }
    /**
     * Starts with every bit set, so the object reports pending work until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    public ButtonRowBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ButtonRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing is observed. The casts must follow the slot
        // numbers in sViewsWithIds; for example, slot 3 is cast to Button.
        super(bindingComponent, root, 0
            , (Button) bindings[3], (ImageView) bindings[2], (RoundedVideoView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
