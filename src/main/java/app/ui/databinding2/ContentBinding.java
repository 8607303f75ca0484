/*
 * Binds one layout to ProgressFrameBinding's view fields, with no observed data. The two-argument
 * constructor maps the inflated tree into an eight-slot array and hands the views to the base
 * class. invalidateAll then sets the dirty bit and asks for a rebind, and executeBindings only
 * clears that bit because there is nothing to evaluate.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import widget.CustomView;

public class ContentBinding extends ProgressFrameBinding {

    public static final ViewDataBinding.IncludedLayouts sBindingComponent = null;

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that receives the view with that id; ids fill slots 1 to 7,
        // and slot 0, absent here, is the root later kept in rootLayout.
        sViewsWithIds.put(R.id.vhb, 1);
        sViewsWithIds.put(R.id.wqc, 2);
        sViewsWithIds.put(R.id.ned, 3);
        sViewsWithIds.put(R.id.fr8, 4);
        sViewsWithIds.put(R.id.fsz, 5);
        sViewsWithIds.put(R.id.pa3, 6);
        sViewsWithIds.put(R.id.e0b, 7);
    }
    public final ConstraintLayout rootLayout;

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // The size 8 is the highest slot, 7, plus one, so every index the next constructor reads
        // exists.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sBindingComponent, sViewsWithIds));
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so onFieldChange has no slot to report and always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[7]
            , (CustomView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag after mapping drops the binding marker from that view, and setRootTag
        // then records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so every final field is assigned before the full-rebind bit is set and
        // requestRebind is called.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so resetting the bits is all a rebind does, and hasPendingBindings
            // turns false afterwards.
            mDirtyFlags = 0;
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
            // This assignment replaces the flags rather than ORing into them, so the all-ones
            // start value becomes 0x1 during construction.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // non-zero while a rebind is pending
    public long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
