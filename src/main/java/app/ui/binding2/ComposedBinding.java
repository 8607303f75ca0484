/*
 * Binds a layout that includes two child bindings, toolbar and text, next to a Lottie view and two
 * text views. Each child is watched as a local field, id 0 for the toolbar and 1 for text, and a
 * change report from either sets a bit in pendingFlags. The lifecycle owner, invalidation, pending
 * checks and binding execution are all passed down to both children. The bits are 0b1 for a
 * toolbar change, 0b10 for a text change and 0b100 for a full invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.databinding4.ViewTypes;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class ComposedBinding extends LottieTextBinding {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootContainer;

    public long pendingFlags = -1;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.p7z, R.layout.xko});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smp, 3);
        sViewsWithIds.put(R.id.nrb, 4);
        sViewsWithIds.put(R.id.can, 5);
    }

    public ComposedBinding(DataBindingComponent component, View root) {
        // mapBindings fills 6 slots: 0 is the root, 1 and 2 are the included bindings, and 3 to 5
        // are the views in sViewsWithIds.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        text.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId,
                            Object object,
                            int fieldId) {
        // Id 0 is the toolbar and 1 the text binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((app.ui.databinding.ToolbarLayoutBinding2) object, fieldId);
            case 1:
                return onChangeItem((TwoTextBinding2) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the children run, so a change reported meanwhile sets a fresh
        // bit and stays pending.
        synchronized (this) {
            pendingFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(text);
    }

    public final boolean onChangeTitle(
            ToolbarLayoutBinding2 title,
            int fieldId
    ) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                pendingFlags |= 0b1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or if either child has its own work queued; e.g.
        // flags of 0 with text pending still gives true.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (text.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onChangeItem(
            TwoTextBinding2 item,
            int fieldId
    ) {
        if (fieldId == ViewTypes.typeNone) {
            synchronized (this) {
                pendingFlags |= 0b10;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0b100;
        }
        // The children are invalidated too, so a full rebind refreshes the included layouts as
        // well as this one.
        toolbar.invalidateAll();
        text.invalidateAll();
        requestRebind();
    }

    public ComposedBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 2
                , (TwoTextBinding2) bindings[2],
                (app.ui.databinding.ToolbarLayoutBinding2) bindings[1],
                (com.airbnb.lottie.LottieAnimationView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]
        );
        // Registers this as the containing binding of each child, so that their rebind requests go
        // through this one.
        setContainedBinding(text);
        setContainedBinding(toolbar);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
