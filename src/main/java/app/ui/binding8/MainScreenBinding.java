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

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainScreenBinding extends PagerScreenBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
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


    public MainScreenBinding(DataBindingComponent component, View rootView) {
        this(component, rootView, ViewDataBinding.mapBindings(component, rootView, 8, includes, viewsWithIds));
    }

    public MainScreenBinding(DataBindingComponent component, View rootView, Object[] objects) {
        super(component, rootView, 0,
                (AppCompatImageButton) objects[1], (AppCompatButton) objects[6],
                (ConstraintLayout) objects[4], (ViewPager2) objects[3],
                (LottieAnimationView) objects[7], (TextView) objects[2],
                (TextView) objects[5]);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int n, Object o, int n1) {
        return false;
    }

    // No variables are bound, so only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
