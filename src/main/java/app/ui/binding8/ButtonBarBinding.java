/*
 * Binds a ConstraintLayout root and four child views found by resource id. It keeps the root and
 * hands the children to ButtonPanelBinding. The constructor maps the view tree into an array, tags
 * the root, then marks the binding dirty and requests a rebind. There are no expressions and no
 * observed fields, so executeBindings only clears the dirty bits.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ButtonBarBinding extends ButtonPanelBinding  {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 belongs to the root, so
     * these four ids take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so hasPendingBindings() reports true until a flag change.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.zgh, 1);
        sViewsWithIds.put(R.id.ld9, 2);
        sViewsWithIds.put(R.id.wh3, 3);
        sViewsWithIds.put(R.id.r4f, 4);
    }

    public ButtonBarBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // Five slots: the root plus the four ids registered in the static block.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }
    public ButtonBarBinding(@NonNull DataBindingComponent component, @NonNull View view,
            @NonNull Object[] bindings) {
        // Slot numbers come from sViewsWithIds, so bindings[2] and [3] are the buttons, [4] the
        // FrameLayout and [1] the TextView; changing the id table without changing these indexes
        // makes the casts throw.
        super(component, view, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Overwrites the initial -1 with 1, which still counts as pending, and schedules the first
        // executeBindings.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
