package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

import ui.lottery.LotterySwitchView;

public class ScreenBinding extends BaseFragment {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public final ConstraintLayout rootLayout;

    public ScreenBinding(oOoOOO0_2 bindingComponent, View view) {
        this(bindingComponent, view, o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    static {
        sViewsWithIds.put(R.id.mvb, 1);
        sViewsWithIds.put(R.id.rhd, 2);
        sViewsWithIds.put(R.id.eoi, 3);
        sViewsWithIds.put(R.id.bfn, 4);
        sViewsWithIds.put(R.id.y73, 5);
        sViewsWithIds.put(R.id.m64, 6);
        sViewsWithIds.put(R.id.j33, 7);
        sViewsWithIds.put(R.id.knp, 8);
        sViewsWithIds.put(R.id.sy4, 9);
        sViewsWithIds.put(R.id.h7h, 10);
    }
    @Override
    public boolean o0o000O0(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        oo0o0Oo();
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
    public ScreenBinding(oOoOOO0_2 bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (AppCompatTextView) objArr[10], (FrameLayout) objArr[9], (AppCompatImageView) objArr[3], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[7], (RecyclerView) objArr[8], (LottieAnimationView) objArr[5], (AppCompatImageView) objArr[4], (AppCompatImageView) objArr[6], (LotterySwitchView) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        oooOoo();
    }
}
