/*
 * Binds a list item layout with no variables. Its views are a ConstraintLayout root, a
 * RecyclerView, image views, an image button, a text view, a PlayProgressView and a
 * ConstraintLayout Group. Nine view IDs, six from R.id and three from ViewIds, fill slots 1 to 9
 * of a ten-slot array. The constructor passes all ten slots, root included, to ListItemBinding.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings only clears
 * that mark.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding3.ViewIds;
import licr.PlayProgressView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class WallpaperListBinding extends ListItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slots as the constructor uses them: 1 the RecyclerView, 2 the image button, 3 an
        // ImageView, 4 a TextView and 5 the PlayProgressView. Slots 6 to 8 are image views and
        // slot 9 is the Group.
        viewIds.put(R.id.zew, 1);
        viewIds.put(R.id.nlr, 2);
        viewIds.put(R.id.b7n, 3);
        viewIds.put(R.id.msr, 4);
        viewIds.put(R.id.m0d, 5);
        // These three IDs come from ViewIds rather than R.id, but mapBindings looks them up the
        // same way.
        viewIds.put(ViewIds.ref_wallpaper_img_time, 6);
        viewIds.put(ViewIds.ref_wallpaper_img1, 7);
        viewIds.put(ViewIds.ref_wallpaper_img2, 8);
        viewIds.put(R.id.y8o, 9);
    }

    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public WallpaperListBinding(DataBindingComponent bindingComponent,
                                View view) {
        // Array length 10 covers the root at slot 0 and the nine mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10,
                includes, viewIds));
    }

    public WallpaperListBinding(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {

        // Unlike the other bindings here, the root ConstraintLayout in slot 0 goes to the
        // superclass instead of a field of this class.
        super(bindingComponent, root, 0
                , (PlayProgressView) bindings[5]
                , (AppCompatImageButton) bindings[2]
                , (RecyclerView) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[3]
                , (Group) bindings[9]
        );

        // rootLayout is a field of ListItemBinding and is read after super returns, so the
        // superclass constructor must have set it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Called last, so the binding starts out pending until executeBindings sets dirtyFlags to
        // 0.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Stays non-zero until executeBindings, so hasPendingBindings reports pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object,
                            int fieldId) {
        return false;
    }
}
