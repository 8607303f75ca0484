package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import wuamqs.canki;

public class ProgressPanelBinding extends ContentLayoutBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 bindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wqc, 1);
        sViewsWithIds.put(R.id.mna, 2);
        sViewsWithIds.put(R.id.fsz, 3);
        sViewsWithIds.put(R.id.pa3, 4);
        sViewsWithIds.put(R.id.e0b, 5);
    }
    /**
     * Overwritten with bit 0 by oooOoo() at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ProgressPanelBinding(oOoOOO0_2 component, View root) {
        // 6 covers bindings[0] through bindings[5], the slots the next constructor reads.
        this(component, root, o00oOOo0(component, root, 6, bindingComponent, sViewsWithIds));
    }
    public ProgressPanelBinding(oOoOOO0_2 component, View root, Object[] bindings) {
        // 0 local fields: this layout observes nothing, so o0o000O0 always returns false.
        super(component, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (canki) bindings[1]
        );
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the pending flags.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void oooOoo() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 1L;
        }
        oo0o0Oo();
    }
    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
