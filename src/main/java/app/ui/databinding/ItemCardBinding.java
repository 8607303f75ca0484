package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.client.main.core.ui.style.ViewStyles;
import app.ui.main.BR;
import app.ui.menu.MenuItem;
import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.o0o00oOo.o0Ooo0O;

public class ItemCardBinding extends ItemCardBaseBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3–5 here match the constructor's recyclerView (3), divider (4) and container (5);
        // slots 1–2 are title and subtitle.
        sViewsWithIds.put(R.id.cz6, 3);
        sViewsWithIds.put(R.id.zd9, 4);
        sViewsWithIds.put(R.id.j27, 5);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ItemCardBinding(oOoOOO0_2 component, View root) {
        // 6 covers bindings[0] through bindings[5].
        this(component, root, o00oOOo0(component, root, 6, sBindingComponent, sViewsWithIds));
    }
    public ItemCardBinding(oOoOOO0_2 component, View root, Object[] bindings) {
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
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // With a null menuItem, type stays 0, so the subtitle is hidden and both texts are set to
        // null.
        int type = 0;
        boolean subtitleVisible = false;
        String subtitle = null;
        CharSequence title = null;

        MenuItem actionModel = menuItem;
        // 3 = bit 0 (menuItem) | bit 1 (full rebind).
        if ((dirtyFlags & 3L) != 0) {

                if (actionModel != null) {
                    subtitle = actionModel.getSubtitle();
                    type = actionModel.getType();
                    title = actionModel.getTitle();
                }

            // Only type 1 shows the subtitle; any other value, including the default 0, hides it.
            subtitleVisible = type == 1;
        }
        if ((dirtyFlags & 3L) != 0) {
            o0Ooo0O.oOoOOOoo(this.subtitleView, subtitle);
            ViewStyles.applyVisibility(this.subtitleView, subtitleVisible);
            o0Ooo0O.oOoOOOoo(this.titleView, title);
        }
    }
    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void oooOoo() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        oo0o0Oo();
    }
    @Override
    public void setMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
        synchronized(this) {
            // Set before the calls below so oo00OOO() already reports pending work when they run.
            mDirtyFlags |= 1L;
        }
        oOo0oooo(BR.menuItem);
        super.oo0o0Oo();
    }
    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
