/*
 * Concrete binding for a list screen with no bound expressions. mapBindings fills an eight-slot
 * array, with the root at slot 0 and seven views found by id at slots 1 to 7. The constructor
 * hands those seven to ListDetailBinding and keeps the root as rootLayout. mDirtyFlags only tracks
 * whether a rebind is pending, and executeBindings just clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.titlebar.TitleBarView;

public class ItemListBinding extends ListDetailBinding  {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Entries are keyed by id, so the order of the put calls does not matter: zvk still lands
        // at slot 5 and dmz at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ejv, 1);
        sViewsWithIds.put(R.id.vi0, 2);
        sViewsWithIds.put(R.id.dp5, 3);
        sViewsWithIds.put(R.id.zvk, 5);
        sViewsWithIds.put(R.id.dmz, 4);
        sViewsWithIds.put(R.id.p_0, 6);
        sViewsWithIds.put(R.id.axy, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 makes hasPendingBindings true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public ItemListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,sIncludes, sViewsWithIds));

    }
    public ItemListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ListDetailBinding's order: slot 3 comes first and the plain View from
        // slot 1 comes last; each cast must match the layout's widget at that id.
        super(bindingComponent, root, 0
              ,(TextView) bindings[3]
                 ,(RecyclerView) bindings[7]
                 ,(TextView) bindings[6]
                 ,(TitleBarView) bindings[2]
                 ,(TextView) bindings[5]
                 ,(ImageView) bindings[4]
                 ,(View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false because there are no observed fields to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
