/*
 * Binds a layout whose root is a ConstraintLayout and whose six inner views are located by ID and
 * handed to ButtonRowBinding's constructor. sViewsWithIds gives each ID a slot in the array that
 * mapBindings fills from the view tree. The second constructor casts those slots to the parent's
 * view types. dirtyFlags tracks a pending rebind: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it without setting any view values.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ContentLayoutBinding extends ButtonRowBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout5;

    static {
        includes = null;

        // Slot 0 is kept for the root, so the six IDs take slots 1 to 6 and mapBindings is asked
        // for 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p4w, 1);
        sViewsWithIds.put(R.id.s6r, 2);
        sViewsWithIds.put(R.id.po0, 3);
        sViewsWithIds.put(R.id.hhi, 4);
        sViewsWithIds.put(R.id.oeo, 5);
        sViewsWithIds.put(R.id.faa, 6);
    }
    /**
     * A value of -1 sets every bit, so the binding reports pending work from construction onward.
     * Every access in this class happens under the lock on this.
     */
    public long dirtyFlags = -1;

    public ContentLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 , includes, sViewsWithIds));
    }
    public ContentLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (View) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (AppCompatButton) bindings[6]
            , (AppCompatImageButton) bindings[2]
            , (ConstraintLayout) bindings[1]
        );
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        // Clearing this tag and then calling setRootTag leaves root tagged with this binding, so
        // DataBindingUtil.getBinding can return it.
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
