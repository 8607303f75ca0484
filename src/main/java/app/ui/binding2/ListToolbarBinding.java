/*
 * Binds a ConstraintLayout screen that includes two child layouts: a toolbar and a pair of texts.
 * It also holds a Lottie animation, two text views and a RecyclerView. The two included bindings
 * are observed fields 0 and 1. A change reported for either sets its dirty bit. Invalidation,
 * lifecycle ownership and execution are passed on to both children, so the whole tree rebinds
 * together.
 */
package app.ui.binding2;

import android.view.View;

import com.android.mdctsmu.eafctsorange.R;

public class ListToolbarBinding extends LottieRecyclerBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    // Included layouts at the root, and views with ids by binding index
    static {
        // Seven slots: root at 0, the included toolbar and text pair at 1 and 2, and the four id
        // views at 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers the layouts included directly under the root, which is position 0.
        sIncludes.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{
                        R.layout.p7z,
                        R.layout.xko});
        // Each id maps to the index its view takes in the bindings array, as read by the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.n2z, 4);
        sViewsWithIds.put(R.id.shl, 3);
        sViewsWithIds.put(R.id.dlc, 6);
        sViewsWithIds.put(R.id.ayq, 5);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    public ListToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 7 must match the highest index above plus one; a smaller array would make
        // mapBindings write past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ListToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: field 0 is the toolbar binding and field 1 is the text pair, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TwoTextBinding2) bindings[2]
            , (app.ui.databinding.ToolbarLayoutBinding2) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
        );
        // Links each included binding to this one, so a rebind that a child requests is handled
        // through this parent.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.text);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

@Override
public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Included bindings hold their own lifecycle owner, so it is forwarded to both for any
    // LiveData they observe.
    super.setLifecycleOwner(lifecycleOwner);
    text.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // 4 is bit 2, beyond the per-child bits 0x1 and 0x2, and marks a full rebind. The children
        // are invalidated as well. For example, after this the flags are 4; a text-pair change ORs
        // in 2, giving 6; executeBindings resets them to 0.
        mDirtyFlags = 4;
    }
    text.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding also counts as pending here.
    if (text.hasPendingBindings()) {
        return true;
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
}

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given when the child was registered: 0 for the toolbar, 1 for
        // the text pair. Any other id is ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeToolbarLayout((app.ui.databinding.ToolbarLayoutBinding2) object, fieldId);
        case 1 :
            return onChangeTextPair((TwoTextBinding2) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeToolbarLayout(app.ui.databinding.ToolbarLayoutBinding2 ToolbarLayout, int fieldId) {
        // Only a change reported as ViewTypes.typeNone sets bit 0x1; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == app.databinding4.ViewTypes.typeNone) {
            synchronized (this){
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTextPair(TwoTextBinding2 TextPair, int fieldId) {
        // Same rule as the toolbar, but it sets bit 0x2.
        if (fieldId == app.databinding4.ViewTypes.typeNone) {
            synchronized (this){
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change raised during this pass
            // sets a bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, keeping them in step with this
        // parent.
        executeBindingsOn(this.text);
        executeBindingsOn(this.toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): text
    flag mapping end*/
}
