/*
 * Fills a menu card from a MenuItem: the title text, the subtitle text, and the subtitle's
 * visibility, which depends on the item's type. setMenuItem records the item, marks dirty bit 0
 * and asks for a rebind, while invalidateAll marks bit 1. executeBindings snapshots and clears the
 * flags under the lock. It writes all three view properties when either bit is set.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.client.main.core.ui.style.ViewStyles;
import app.ui.binding.databinding4.BR;
import app.ui.menu.MenuFragment.MenuItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCardBinding extends ItemCardBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to binding slots 3 (recyclerView), 4 (divider) and 5 (container). Slots 0
        // to 2 are the root, title and subtitle, found by tag, for 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cz6, 3);
        sViewsWithIds.put(R.id.zd9, 4);
        sViewsWithIds.put(R.id.j27, 5);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ItemCardBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, sBindingComponent, sViewsWithIds));
    }
    public ItemCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (ConstraintLayout) bindings[5]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        int type = 0;
        boolean subtitleVisible = false;
        String subtitle = null;
        CharSequence title = null;

        MenuItem actionModel = menuItem;
        if ((dirtyFlags & 3L) != 0) {

                if (actionModel != null) {
                    subtitle = actionModel.getSubtitle();
                    type = actionModel.getType();
                    title = actionModel.getTitle();
                }

            // Only type 1 shows the subtitle. For example, type 0 gives false, and so does a null
            // menuItem, because it leaves type at 0.
            subtitleVisible = type == 1;
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            // ViewStyles.applyVisibility receives the computed flag. The subtitle text is still
            // written even when the flag is false.
            ViewStyles.applyVisibility(this.subtitleView, subtitleVisible);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone falls within mask 3, so the next pass rewrites every view.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
        synchronized(this) {
            // Set before the calls below so hasPendingBindings() already reports pending work when they run.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.menuItem);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
