/*
 * Connects a detail layout to CardButtonBinding's view fields and adds its own root
 * ConstraintLayout field. The two-argument constructor has mapBindings collect eight views: the
 * root in slot 0 and the seven IDs of sViewsWithIds in slots 1 to 7. It passes that array to the
 * second constructor, which casts and reorders the slots into the parent's arguments. The only
 * state is a single dirtyFlags long guarded by this, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.ui.binding10;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ItemDetailBinding extends CardButtonBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        includes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mna, 1);
        sViewsWithIds.put(R.id.vr3, 2);
        sViewsWithIds.put(R.id.iom, 3);
        sViewsWithIds.put(R.id.xqk, 4);
        sViewsWithIds.put(R.id.xpn, 5);
        sViewsWithIds.put(R.id.xyf, 6);
        sViewsWithIds.put(R.id.f2b, 7);
    }
    public long dirtyFlags = -1;

    public ItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , includes, sViewsWithIds));
    }
    public ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, so slot 7 becomes frameLayout and slot
        // 2 becomes bodyText.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (CardView) bindings[1]
            , (TextView) bindings[4]
            , (Button) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings stays true until the first
        // executeBindings.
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
