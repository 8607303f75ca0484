package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.databinding4.ViewTypes;
import app.ui.databinding.ToolbarLayoutBinding2;

public class ScreenContentBinding extends LottieFrameBinding2 {

    public static final oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2 includeBindings;

    public static final SparseIntArray viewIdToIndex;

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    @Override
    public void o0OoO0OO(oooOoOo.O00OO.oOooO0O0 lifecycleOwner) {
        super.o0OoO0OO(lifecycleOwner);
        this.viewModel.o0OoO0OO(lifecycleOwner);
        this.listener.o0OoO0OO(lifecycleOwner);
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ToolbarLayoutBinding2) observable, fieldId);
            case 1:
                return onViewModelChanged((ObservableText) observable, fieldId);
        }
        return false;
    }

    static {
        includeBindings = new oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2(9);
        includeBindings.oOO0o0oO(0,
                new String[]{}, new int[]{},
                new int[]{R.layout.p7z, R.layout.xko});
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.gdh, 3);
        viewIdToIndex.put(R.id.fh6, 4);
        viewIdToIndex.put(R.id.adh, 5);
        viewIdToIndex.put(R.id.i7k, 6);
        viewIdToIndex.put(R.id.t2y, 7);
        viewIdToIndex.put(R.id.vqu, 8);
    }

    public ScreenContentBinding(oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent, View view) {
        this(bindingComponent, view, oooOoOo.ooOO00o.o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 9, includeBindings, viewIdToIndex));
    }

    public ScreenContentBinding(oooOoOo.ooOO00o.oOoOOO0_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (ObservableText) bindings[2], (ToolbarLayoutBinding2) bindings[1], (ImageView) bindings[4],
                (TextView) bindings[5], (LottieAnimationView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (FrameLayout) bindings[8]);
        this.dirtyFlags = -1L;
        o000O00(this.listener);
        o000O00(this.viewModel);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        oooOoOo.ooOO00o.o0o0Oo0o_2.oO0O00o(this.viewModel);
        oooOoOo.ooOO00o.o0o0Oo0o_2.oO0O00o(this.listener);
    }

    public final boolean onTitleChanged(ToolbarLayoutBinding2 title, int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.viewModel.oo00OOO()) {
            return true;
        }
        if (this.listener.oo00OOO()) {
            return true;
        }
        return false;
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.viewModel.oooOoo();
        this.listener.oooOoo();
        oo0o0Oo();
    }

    public final boolean onViewModelChanged(ObservableText observableText, int fieldId) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                this.dirtyFlags = this.dirtyFlags | 2L;
                return true;
            }
        } else {
            return false;
        }
    }
}
