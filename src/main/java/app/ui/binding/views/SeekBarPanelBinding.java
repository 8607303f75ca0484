/*
 * Binding for a ConstraintLayout root with a seek bar, four text views and a linear layout, read
 * from a seven-slot array and passed to the base in its argument order. It binds no variables:
 * invalidateAll marks it dirty and asks for a rebind, and executeBindings clears the mark.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class SeekBarPanelBinding extends SeekBarBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p4i, 1);
        sViewsWithIds.put(R.id.khd, 2);
        sViewsWithIds.put(R.id.sc, 3);
        sViewsWithIds.put(R.id.qry, 4);
        sViewsWithIds.put(R.id.k1o, 5);
        sViewsWithIds.put(R.id.ig8, 6);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;
    public SeekBarPanelBinding(DataBindingComponent bindingComponent, View object) {
        this(bindingComponent, object,
                mapBindings(bindingComponent, object, 7, sDataBindingComponent, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, so this 2 behaves like the 1 used by the other
            // bindings. After construction hasPendingBindings returns true, and executeBindings
            // drops the flag to 0.
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }

    @Override
    public void setProgress(int n) {

    }

    public SeekBarPanelBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot 2 (khd) becomes seekBar, slot 5 (k1o) labelText and slot 3 (sc) valueText; slots 6,
        // 1 and 4 fill the remaining text and layout arguments.
        super(bindingComponent, root, 0, (SeekBar) objects[2], (TextView) objects[6], (TextView) objects[1], (TextView) objects[5], (LinearLayout) objects[4], (TextView) objects[3]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
