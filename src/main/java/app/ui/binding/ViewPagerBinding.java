/*
 * Binds an eight-slot layout whose root is a ConstraintLayout to ViewPagerBinding2. mapBindings
 * fills slot 0 with the root and slots 1 to 7 with the views whose ids appear in viewIdMap. The
 * constructor casts slots 1 to 7 into the superclass arguments, stores the root in its own
 * rootLayout field, tags the root with this binding and schedules the first rebind. dirtyFlags is
 * read and written under this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ViewPagerBinding extends ViewPagerBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * The initial -1 counts as pending. invalidateAll in the constructor sets 1 and
     * executeBindings sets 0, so hasPendingBindings returns false only after a bind pass.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ViewPagerBinding(DataBindingComponent component, View rootRef) {
        this(component, rootRef, ViewDataBinding.mapBindings(
            component, rootRef, 8, includes, viewIdMap
        ));
    }

    public ViewPagerBinding(DataBindingComponent component, View rootRef, Object[] viewRefs) {
        super(
                component, rootRef, 0,
                (RelativeLayout) viewRefs[2],
                (LinearLayout) viewRefs[5],
                (TextView) viewRefs[6],
                (TextView) viewRefs[3],
                (TextView) viewRefs[7],
                (TextView) viewRefs[4],
                (ViewPager2) viewRefs[1]
        );
        this.rootLayout = (ConstraintLayout) viewRefs[0];
        this.rootLayout.setTag(null);
        this.setRootTag(rootRef);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags only; requestRebind runs outside it.
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.chn, 1);
        viewIdMap.put(R.id.e1q, 2);
        viewIdMap.put(R.id.p6e, 3);
        viewIdMap.put(R.id.yd4, 4);
        viewIdMap.put(R.id.hpf, 5);
        viewIdMap.put(R.id.rri, 6);
        viewIdMap.put(R.id.sam, 7);
    }
}
