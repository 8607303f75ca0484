/*
 * Binds a twelve-slot layout to ListLayoutBinding: a ConstraintLayout root plus eleven id-tagged
 * views, two of them RecyclerViews. The two-argument constructor builds the array with
 * mapBindings, and the array constructor consumes it. There are no bound variables or observed
 * fields. A lock-guarded dirty flag is the only state: invalidateAll raises it and executeBindings
 * clears it.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class PlaylistBinding extends ListLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is the root, and the eleven ids below take slots 1 to 11.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views
    public final ConstraintLayout rootLayout;

    // binding index of each view in the layout
    static {
        sViewsWithIds.put(R.id.trx, 1);
        sViewsWithIds.put(R.id.vaw, 2);
        sViewsWithIds.put(R.id.zcy, 3);
        sViewsWithIds.put(R.id.tek, 4);
        sViewsWithIds.put(R.id.qdl, 5);
        sViewsWithIds.put(R.id.lzz, 6);
        sViewsWithIds.put(R.id.v_t, 7);
        sViewsWithIds.put(R.id.uar, 8);
        sViewsWithIds.put(R.id.pd6, 9);
        sViewsWithIds.put(R.id.n5i, 10);
        sViewsWithIds.put(R.id.yo, 11);
    }

    public PlaylistBinding(DataBindingComponent component, View root) {
        // 12 is the root plus the eleven mapped ids; it is the length of the array read below, up
        // to index 11.
        this(component, root, ViewDataBinding.mapBindings(component, root, 12,
                includes, sViewsWithIds));
    }
    public PlaylistBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 1 first, then 7, 6, 5, 8, 4, 2, 11, 10, 9,
        // and slot 3 last, passed as a plain View.
        super(component, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (Button) bindings[8]
                , (TextView) bindings[4]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[11]
                , (ImageView) bindings[10]
                , (TextView) bindings[9]
                , (View) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
    @Override public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {

            // The value 1 marks the single dirty bit; hasPendingBindings sees it as nonzero until
            // executeBindings sets it back to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Declared after the constructors but still set to -1 before the constructor body runs,
     * because Java runs field initializers right after the super call; invalidateAll then sets it
     * to 1.
     */
    public long mDirtyFlags = -1L;
}
