package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ItemPreviewBinding extends LottieTextBaseBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.text_view, 2);
    }
    public long mDirtyFlags = -1L;
    public final LinearLayout rootLayout;

    public ItemPreviewBinding(oOoOOO0_2 bindingComponent, View view) {
        this(bindingComponent, view, o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        } oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public ItemPreviewBinding(oOoOOO0_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (LottieAnimationView) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        oooOoo();
    }
}
