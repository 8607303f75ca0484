package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Binds no variables: o0o000O0 always returns false, and the rebind only clears flags.
 */
public class HeaderBindingImpl extends InfoPanelBinding {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public HeaderBindingImpl(oOoOOO0_2 component, View view) {
        // The 5 is the slot count; objArr[0] to objArr[4] are read below.
        this(component, view, o0o0Oo0o_2.o00oOOo0(component, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public HeaderBindingImpl(oOoOOO0_2 component, View view, Object[] objArr) {
        // 0 observed slots, consistent with o0o000O0 handling none.
        super(component, view, 0, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[4], (ImageView) objArr[2], (ConstraintLayout) objArr[0]);
        // -1 is overwritten with 1 by oooOoo, so oo00OOO reports pending until the first rebind
        // clears it.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        oooOoo();
    }

    static {
        // Ids map to slots 1 to 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.ip3, 1);
        sViewsWithIds.put(R.id.h5u, 2);
        sViewsWithIds.put(R.id.u64, 3);
        sViewsWithIds.put(R.id.hoz, 4);
    }
}
