/*
 * Binds a home screen layout that has no variables. The static table maps ten view ids to slots,
 * mapBindings fills an eleven-slot array from the inflated tree, and the constructor casts those
 * slots in order into HomeContentBinding. After that, dirtyFlags is the only state. invalidateAll
 * sets it to 1 and asks for a rebind, and executeBindings sets it back to 0 without touching any
 * view.
 */
package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class HomeScreenBinding extends HomeContentBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        // Slot numbers belong to this class alone. The same ids take other slots in
        // SettingsBinding; for example, bfl is 9 here and 7 there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mna, 1);
        sViewsWithIds.put(R.id.fr8, 2);
        sViewsWithIds.put(R.id.xo5, 3);
        sViewsWithIds.put(R.id.o60, 4);
        sViewsWithIds.put(R.id.jr3, 5);
        sViewsWithIds.put(R.id.qy8, 6);
        sViewsWithIds.put(R.id.bbx, 7);
        sViewsWithIds.put(R.id.o4e, 8);
        sViewsWithIds.put(R.id.bfl, 9);
        sViewsWithIds.put(R.id.yr8, 10);
    }

    /**
     * Starts at -1, and the constructor's call to invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public HomeScreenBinding(DataBindingComponent bindingComponent,
                             View _root) {
        // 11 is the root's slot 0 plus the ten ids in slots 1 to 10, so the array's last index is
        // 10.
        this(
            bindingComponent, _root, mapBindings(bindingComponent, _root, 11,
                sDataBindingComponent, sViewsWithIds)
        );
    }

    public HomeScreenBinding(DataBindingComponent bindingComponent,
                                    View _root, Object[] bindings) {
        // Argument order follows the parent's parameters, not the slot numbers. Slot 7 (bbx) goes
        // first as a TextView, and slot 0 goes last as the root. A view whose type differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, _root, 0,
                (android.widget.TextView) bindings[7],
                (android.widget.ImageButton) bindings[8],
                (android.widget.TextView) bindings[5],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[9],
                (com.airbnb.lottie.LottieAnimationView) bindings[6],
                (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[10],
                (android.widget.TextView) bindings[4],
                (android.widget.FrameLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
