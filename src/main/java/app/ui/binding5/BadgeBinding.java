package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class BadgeBinding extends BooleanConsumer {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public BadgeBinding(oOoOOO0_2 bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (AppCompatTextView) objArr[4], (FrameLayout) objArr[3], (AppCompatImageView) objArr[2], (AppCompatImageView) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        oooOoo();
    }

    public BadgeBinding(oOoOOO0_2 bindingComponent, View view) {
        this(bindingComponent, view, o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    static {
        sViewsWithIds.put(R.id.m64, 1);
        sViewsWithIds.put(R.id.j33, 2);
        sViewsWithIds.put(R.id.sy4, 3);
        sViewsWithIds.put(R.id.h7h, 4);
    }

    public final ConstraintLayout rootLayout;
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
}
