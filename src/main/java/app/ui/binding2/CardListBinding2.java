package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2;

public class CardListBinding2 extends RecyclerListBinding3 {

    public static final o0OO0oOo_2 sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;

    public long pendingFlags = -1;
    public final CardView cardView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbx, 1);
        sViewsWithIds.put(R.id.yvp, 2);
        sViewsWithIds.put(R.id.d9i, 3);
    }

    public CardListBinding2(oOoOOO0_2 component, View root) {
        this(component, root, o00oOOo0(component, root, 4, sBindingComponent, sViewsWithIds));
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            pendingFlags = 1;
        }
        oo0o0Oo();
    }

    public CardListBinding2(
            oOoOOO0_2 component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0
                , (app.ui.autosize.AutoSizeTextView) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (app.ui.autosize.AutoSizeTextView) bindings[1]
        );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }

    @Override
    public boolean o0o000O0(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }
}
