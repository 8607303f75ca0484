package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public class SingleViewBinding extends RecyclerOnlyBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.n49, 1);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;


    public SingleViewBinding(oOoOOO0_2 component, View rootView) {
        this(component, rootView, o0o0Oo0o_2.o00oOOo0(component, rootView, 2, includes, viewsWithIds));
    }

    public SingleViewBinding(oOoOOO0_2 component, View rootView, Object[] objects) {
        super(component, rootView, 0, (RecyclerView) objects[1]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(rootView);
        oooOoo();
    }

    @Override
    public boolean o0o000O0(int n, Object o, int n1) {
        return false;
    }

    // No variables are bound, so only the dirty flags are cleared.
    @Override
    public void oO00o00o() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void oooOoo() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        oo0o0Oo();
    }
}
