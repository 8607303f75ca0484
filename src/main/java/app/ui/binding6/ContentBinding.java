/*
 * Concrete binding that locates six id-tagged views plus the root of an inflated layout, hands
 * them to ImageFrameBaseBinding, and tracks one dirty flag. Because onFieldChange always returns
 * false and executeBindings writes nothing to the views, a rebind only resets the flag.
 */
package app.ui.binding6;

import android.view.View;

import com.android.app.main.R;

public class ContentBinding extends ImageFrameBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.uav, 1);
        sViewsWithIds.put(R.id.jcl, 2);
        sViewsWithIds.put(R.id.pp3, 3);
        sViewsWithIds.put(R.id.msr, 4);
        sViewsWithIds.put(R.id.ylr, 5);
        sViewsWithIds.put(R.id.svo, 6);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ContentBinding(
            androidx.databinding.DataBindingComponent vbc,
            View root) {
        // mapBindings returns seven slots, index 0 plus the six ids above; for example, the view
        // with R.id.svo lands in bindings[6] and is passed first to the superclass as an
        // ImageView.
        this(vbc, root, androidx.databinding.ViewDataBinding.mapBindings(vbc, root, 7, sIncludes, sViewsWithIds));
    }

    public ContentBinding(
            androidx.databinding.DataBindingComponent bc,
            View root,
            Object[] bindings) {
        super(
                bc,
                root,
                0,
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[3],
                (android.widget.FrameLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4]);
        // bindings[0] is the root ConstraintLayout; clearing its tag and then calling setRootTag
        // lets DataBindingUtil.getBinding find this binding from root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // clears the dirty flags
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // whether any dirty flag is set
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // marks the binding dirty and asks the base class to rebind
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting exactly 1L, rather than or-ing in a bit, wipes the initial -1L; the lock
            // pairs with the one in executeBindings and hasPendingBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
