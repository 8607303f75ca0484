/*
 * Binds a card layout with nine mapped views to CardLayoutBinding and keeps its root
 * ConstraintLayout as rootLayout6. mapBindings fills a 10-slot array, with the root in slot 0 and
 * the nine IDs of sViewsWithIds in slots 1 to 9. The array constructor casts and reorders those
 * slots into the parent's parameters. dirtyFlags, under the lock on this, is the only state, and
 * executeBindings merely clears it.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ItemProfileBinding extends CardLayoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout6;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mna, 1);
        sViewsWithIds.put(R.id.cmm, 2);
        sViewsWithIds.put(R.id.iom, 3);
        sViewsWithIds.put(R.id.l1e, 4);
        sViewsWithIds.put(R.id.fev, 5);
        sViewsWithIds.put(R.id.otj, 6);
        sViewsWithIds.put(R.id.caz, 7);
        sViewsWithIds.put(R.id.xpn, 8);
        sViewsWithIds.put(R.id.pq7, 9);
    }
    public long dirtyFlags = -1;

    public ItemProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10 , includes, sViewsWithIds));
    }
    public ItemProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slot numbers: actionButton is slot 9
        // and titleText is slot 8. The parent's rootLayout is slot 2, a different view from
        // rootLayout6 in slot 0.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (Button) bindings[9]
            , (TextView) bindings[8]
            , (ImageView) bindings[5]
            , (CardView) bindings[4]
            , (CardView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
        );
        this.rootLayout6 = (ConstraintLayout) bindings[0];
        // Nulling the root view's tag and then calling setRootTag lets DataBindingUtil map root
        // back to this binding.
        this.rootLayout6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
