/*
 * Binds a settings layout that has no variables. Eight ids and the root fill a nine-slot array,
 * and the constructor casts those slots into ToolbarStatusBinding's parameters, tags the root and
 * requests a first rebind. executeBindings only clears dirtyFlags and sets no view.
 */
package app.feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class SettingsBinding extends ToolbarStatusBinding {

    public static final ViewDataBinding.IncludedLayouts sDataBindingComponent =
            null;

    public static final SparseIntArray sViewsWithIds;

    // view id -> index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Eight ids fill slots 1 to 8 and the root takes slot 0, giving the 9 passed to mapBindings.
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.xo5, 2);
        sViewsWithIds.put(R.id.qgh, 3);
        sViewsWithIds.put(R.id.yr8, 4);
        sViewsWithIds.put(R.id.o60, 5);
        sViewsWithIds.put(R.id.jr3, 6);
        sViewsWithIds.put(R.id.bfl, 7);
        sViewsWithIds.put(R.id.o4e, 8);
    }

    /**
     * Starts at -1, and the constructor's call to invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public SettingsBinding(DataBindingComponent bindingComponent,
                           View root_layout) {
        this(
                bindingComponent, root_layout, mapBindings(bindingComponent, root_layout, 9,
                        sDataBindingComponent, sViewsWithIds)
        );
    }

    public SettingsBinding(DataBindingComponent bindingComponent,
                                  View root,
                                  Object[] bindings) {
        // Slot order differs from parameter order. Slot 3 (qgh) is the first TextView, slot 8
        // (o4e) is the ImageButton, slot 4 (yr8) is the FontScaleMarkView and slot 1 (fr8) is the
        // FrameLayout. Any slot whose view has a different type fails its cast with
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3],
                (android.widget.ImageButton) bindings[8],
                (android.widget.TextView) bindings[6],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[7],
                (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.FrameLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Slot 0 is both rootLayout and root, so the null tag set here is replaced by setRootTag
        // on the next line.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // No observable fields are registered, since localFieldCount is 0, so there is no change
        // to react to.
        return false;
    }
}
