/*
 * Binds a ConstraintLayout root with three text views, an image button, an image, a shapeable
 * image and a frame to ShapeImageBinding2. An eight-slot array from mapBindings holds the root at
 * slot 0 and the seven id-mapped views at slots 1 to 7. The array constructor reorders those views
 * into the parent's argument order, and the remaining methods only track the dirty flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ShapeImageBinding extends ShapeImageBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this table, from R.id.fr8 at 1 to R.id.o4e at 7, so the array
        // size 8 in the first constructor is the last slot plus one.
        sViewsWithIds.put(R.id.fr8, 1);
        sViewsWithIds.put(R.id.bfl, 2);
        sViewsWithIds.put(R.id.o60, 3);
        sViewsWithIds.put(R.id.cz7, 4);
        sViewsWithIds.put(R.id.jr3, 5);
        sViewsWithIds.put(R.id.bbx, 6);
        sViewsWithIds.put(R.id.o4e, 7);
    }
    @NonNull
    public final ConstraintLayout root;
    public long mDirtyFlags = -1L;

    public ShapeImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }
    public ShapeImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 7 (R.id.o4e) is the second argument, as the
        // ImageButton, and slot 2 (R.id.bfl) is the fifth, as the ShapeableImageView.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (ImageButton) bindings[7]
                , (TextView) bindings[5]
                , (ImageView) bindings[4]
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[1]
        );

        this.root = (ConstraintLayout) bindings[0];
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
