/*
 * Binds a card-style layout whose root is a LinearLayout with 26 mapped children: cards,
 * constraint layouts, image views and text views. mapBindings fills a 27-slot array from
 * viewIdMap. The long constructor passes each slot, cast to its view type, to the base class in
 * the base's own argument order rather than slot order. Nothing else is bound, so the dirty flag
 * is the only state.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class DetailBinding extends CardListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    /**
     * Shared with the three overrides below under this object's lock; nonzero means a rebind is
     * still due.
     */
    public long dirtyFlags;

    static {
        // Slots 1 through 26 come from these ids, and slot 0 is always the root found by
        // mapBindings, hence the array size of 27 below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.xwa, 1);
        viewIdMap.put(R.id.bp1, 2);
        viewIdMap.put(R.id.e44, 3);
        viewIdMap.put(R.id.qu0, 4);
        viewIdMap.put(R.id.mtt, 5);
        viewIdMap.put(R.id.nh9, 6);
        viewIdMap.put(R.id.ca7, 7);
        viewIdMap.put(R.id.a00, 8);
        viewIdMap.put(R.id.x58, 9);
        viewIdMap.put(R.id.dzb, 10);
        viewIdMap.put(R.id.ppo, 11);
        viewIdMap.put(R.id.i08, 12);
        viewIdMap.put(R.id.hmy, 13);
        viewIdMap.put(R.id.hlf, 14);
        viewIdMap.put(R.id.c6c, 15);
        viewIdMap.put(R.id.g6b, 16);
        viewIdMap.put(R.id.fyy, 17);
        viewIdMap.put(R.id.rty, 18);
        viewIdMap.put(R.id.rfv, 19);
        viewIdMap.put(R.id.m3f, 20);
        viewIdMap.put(R.id.ky7, 21);
        viewIdMap.put(R.id.mpz, 22);
        viewIdMap.put(R.id.cki, 23);
        viewIdMap.put(R.id.rn8, 24);
        viewIdMap.put(R.id.y4o, 25);
        viewIdMap.put(R.id.i9q, 26);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public DetailBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 27, includes, viewIdMap));
    }

    public DetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Argument order follows the base constructor. For example, the first argument is
        // bindings[12], the CardView mapped from R.id.i08, and the seventh is bindings[0], the
        // root LinearLayout. Reordering these casts would hand the base the wrong views or throw
        // ClassCastException.
        super(component, view, 0, (CardView) bindings[12], (ConstraintLayout) bindings[25], (CardView) bindings[18], (TextView) bindings[26], (CardView) bindings[2], (ConstraintLayout) bindings[24], (LinearLayout) bindings[0], (ConstraintLayout) bindings[13], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[23], (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[21], (TextView) bindings[20], (TextView) bindings[22], (TextView) bindings[1], (TextView) bindings[11]);
        this.dirtyFlags = -1L;
        // rootContainer is a base-class field whose tag is cleared here; setRootTag then attaches
        // this binding to view so it can be looked up from it.
        this.rootContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object variableId, int i2) {
        return false;
    }
}
