/*
 * Binds a LinearLayout root holding an image and a text view that both have ids. The two child
 * views go to the parent binding and the root stays here. With no variables or observed fields,
 * binding only clears the dirty flag.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import com.android.mdctsmu.eafctsorange.R;

public class LinearBinding extends IconLabelBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image view is placed at index 1 and the text view at index 2, matching the casts in
        // the constructor below.
        sViewsWithIds.put(R.id.mvi, 1);
        sViewsWithIds.put(R.id.tvf, 2);
    }

    /**
     * The root is held here because the parent constructor only receives the two child views.
     */
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1;

    public LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: root at 0 plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // bindings[0] is always the inflated root, so this cast requires a LinearLayout root in
        // the layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 and requests the first rebind.
        invalidateAll();
    }

@Override
public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, resetting the flags is the full pass.
            mDirtyFlags = 0;
        }
    }
}
