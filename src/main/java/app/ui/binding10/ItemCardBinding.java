/*
 * Binds a card item layout. mapBindings walks the view tree once, putting the root
 * ConstraintLayout in slot 0 and each view whose ID is in sViewsWithIds in that ID's slot. The
 * second constructor then casts those slots into ListItemBinding's view fields. The binding
 * observes no fields, so onFieldChange always returns false and executeBindings only clears
 * dirtyFlags. invalidateAll and hasPendingBindings share that flag under the lock on this.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

public class ItemCardBinding extends ListItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout4;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mna, 1);
        sViewsWithIds.put(R.id.cmm, 2);
        sViewsWithIds.put(R.id.iom, 3);
        sViewsWithIds.put(R.id.xpn, 4);
        sViewsWithIds.put(R.id.zwc, 5);
        sViewsWithIds.put(R.id.pq7, 6);
    }
    public long dirtyFlags = -1;

    public ItemCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7 , includes, sViewsWithIds));
    }
    /**
     * Slot order differs from argument order: the Button comes from slot 6 while the CardView
     * comes from slot 1. Any change to sViewsWithIds must be matched here.
     */
    public ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[2]
        );
        this.rootLayout4 = (ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock keeps the 64-bit long from being seen half-written by a
                // thread reading it in hasPendingBindings.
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
