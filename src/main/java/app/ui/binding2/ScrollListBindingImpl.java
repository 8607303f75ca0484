package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

/** Binding of the notification list's layout (R.layout.cpb); slot 0 is its root. */
public class ScrollListBindingImpl extends ScrollListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.k4t, 1);
        sViewsWithIds.put(R.id.sl_header, 2);
        sViewsWithIds.put(R.id.lsl, 3);
        sViewsWithIds.put(R.id.sl_footer, 4);
        sViewsWithIds.put(R.id.sl_list, 5);
        sViewsWithIds.put(R.id.sl_title_bar, 6);
        sViewsWithIds.put(R.id.sl_bottom_bar, 7);
        sViewsWithIds.put(R.id.sl_check, 8);
        sViewsWithIds.put(R.id.sl_area, 9);
    }

    public ScrollListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ScrollListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayoutCompat) bindings[2],
                (LottieAnimationView) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[5],
                (TitleBarView) bindings[6], (LinearLayoutCompat) bindings[7], (ConstraintLayout) bindings[0],
                (ImageView) bindings[8], (ConstraintLayout) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
