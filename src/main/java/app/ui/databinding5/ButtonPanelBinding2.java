/*
 * Binds a button panel through a seven-slot view array. The two-argument constructor has
 * ViewDataBinding.mapBindings fill that array using sViewsWithIds. The three-argument constructor
 * then hands slots 1 to 6 to the parent and keeps slot 0 as rootLayout. No variables or observed
 * fields are bound, so mDirtyFlags only moves between pending and clear: invalidateAll marks it
 * and requests a rebind, and executeBindings clears it.
 */
package app.ui.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonPanelBinding2 extends ButtonPanelBinding {

    // Views
    public final LinearLayout rootLayout;


    public ButtonPanelBinding2(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: slot 0 for the root plus the six ids mapped below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));


    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so running the bindings only clears the pending mark.
            mDirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) return true;

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;

        }
        requestRebind();
    }

    /**
     * Slots go to the parent in the order 4, 6, 1, 5, 2, 3, which follows the parent's parameters
     * rather than the slot numbers, so renumbering sViewsWithIds means reordering these casts.
     */
    public ButtonPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindingMap) {
        super(bindingComponent, root, 0,
            (AppCompatButton)bindingMap[4],
            (ImageView)bindingMap[6],
            (AppCompatImageView)bindingMap[1],
            (TextView)bindingMap[5],
            (AppCompatTextView)bindingMap[2],
            (AppCompatTextView)bindingMap[3]
        );
        this.rootLayout = (LinearLayout)bindingMap[0];
        // The root layout's tag is cleared, then setRootTag stores this binding on root so it can
        // be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int _id, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports that no variable id is accepted.
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qsh, 1);
        sViewsWithIds.put(R.id.x5f, 2);
        sViewsWithIds.put(R.id.dcw, 3);
        sViewsWithIds.put(R.id.vrf, 4);
        sViewsWithIds.put(R.id.yik, 5);
        sViewsWithIds.put(R.id.juu, 6);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

}
