/*
 * Binds a ConstraintLayout root with text, image and frame views to FrameInfoBinding. mapBindings
 * fills a seven-slot array from the view ids below. The array constructor casts each slot to the
 * type the parent expects and stores the root. invalidateAll then queues a rebind, whose
 * executeBindings only resets the dirty flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public class ConstraintDetailBinding extends FrameInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.fr8 lands in slot 1, which the constructor passes as the FrameLayout; if the layout
        // gives that id a view of another type, construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.fjc, 2);
        sViewsWithIds.put(R.id.bfl, 3);
        sViewsWithIds.put(R.id.o60, 4);
        sViewsWithIds.put(R.id.jr3, 5);
        sViewsWithIds.put(R.id.bbx, 6);
    }
    @NonNull
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public ConstraintDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }
    public ConstraintDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two ImageViews are passed as slot 2 then slot 3, while the text views come from
        // slots 6, 5 and 4, so reordering the id table shifts which view each parent field
        // receives.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[1]
        );

        this.root = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the root; setRootTag
        // then attaches this binding to the root so it can be looked up from the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1 << 0;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
