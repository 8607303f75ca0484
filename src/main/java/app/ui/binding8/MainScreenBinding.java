package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

public class MainScreenBinding extends PagerScreenBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.nlr, 1);
        viewsWithIds.put(R.id.msr, 2);
        viewsWithIds.put(R.id.zte, 3);
        viewsWithIds.put(R.id.i13, 4);
        viewsWithIds.put(R.id.qdu, 5);
        viewsWithIds.put(R.id.edx, 6);
        viewsWithIds.put(R.id.a9l, 7);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;


    public MainScreenBinding(oOoOOO0_2 component, View rootView) {
        this(component, rootView, o0o0Oo0o_2.o00oOOo0(component, rootView, 8, includes, viewsWithIds));
    }

    public MainScreenBinding(oOoOOO0_2 component, View rootView, Object[] objects) {
        super(component, rootView, 0,
                (AppCompatImageButton) objects[1], (AppCompatButton) objects[6],
                (ConstraintLayout) objects[4], (ViewPager2) objects[3],
                (LottieAnimationView) objects[7], (TextView) objects[2],
                (TextView) objects[5]);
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
