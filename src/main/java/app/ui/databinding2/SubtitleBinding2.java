/*
 * Binds a small layout, a LinearLayout root and two TextViews, and hands the text views to
 * TitleBinding. The constructor chain, the lock-guarded dirty flag and the bind pass that only
 * clears that flag match the other bindings in this package.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class SubtitleBinding2 extends TitleBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views
    public final LinearLayout rootLayout;

    // binding index of each view in the layout
    static {
        sViewsWithIds.put(R.id.evx, 1);
        // Slots 1 and 2 hold the two mapped views; slot 0 is the root, so mapBindings is asked for
        // 3 slots.
        sViewsWithIds.put(R.id.qy7, 2);
    }

    public SubtitleBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3,
                includes, sViewsWithIds));
    }
    public SubtitleBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 1 goes to the first TextView parameter, and slot 2 to the second.
        super(component, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        // Clears the flag only; neither text view is written here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {

            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Set to -1 after the super call and before the constructor body, then set to 1 by
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
}
