/*
 * Binds a camera preview layout with no bound variables: the views are found once and handed to
 * CameraBaseBinding, and nothing is set on them later. The short constructor asks mapBindings for
 * fifteen slots: slot 0 holds the root ConstraintLayout and slots 1 to 14 hold the views in the id
 * table. The long constructor casts each slot to its view type and passes them on. The dirty flag
 * only records whether a rebind has been requested.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.focus.FocusImageView;
import app.insets.InsetsView;
import app.ui.progress3.VerticalProgressView;

public class PreviewControlsBinding extends CameraBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        includes = null;

        // Each id gets its own slot from 1 to 14, and the long constructor reads slots by these
        // numbers. Changing a number here means changing the matching cast there, or a
        // ClassCastException or a wrong view follows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bp2, 1);
        sViewsWithIds.put(R.id.gn4, 2);
        sViewsWithIds.put(R.id.eh5, 3);
        sViewsWithIds.put(R.id.puq, 4);
        sViewsWithIds.put(R.id.hmx, 5);
        sViewsWithIds.put(R.id.d33, 6);
        sViewsWithIds.put(R.id.f44, 7);
        sViewsWithIds.put(R.id.jmr, 8);
        sViewsWithIds.put(R.id.r9e, 9);
        sViewsWithIds.put(R.id.fbo, 10);
        sViewsWithIds.put(R.id.gfo, 11);
        sViewsWithIds.put(R.id.edg, 12);
        sViewsWithIds.put(R.id.f54, 13);
        sViewsWithIds.put(R.id.ue7, 14);
    }

    public PreviewControlsBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, includes, sViewsWithIds));
    }

    public PreviewControlsBinding(DataBindingComponent component, View root, Object[] elements) {
        // Arguments follow CameraBaseBinding's parameter order, not slot order; for example, the
        // PreviewView sits in slot 2 but is passed last.
        super(component, root, 0, (FocusImageView) elements[14], (AppCompatImageButton) elements[13], (AppCompatImageButton) elements[11], (AppCompatImageButton) elements[12], (InsetsView) elements[1], (AppCompatTextView) elements[3], (AppCompatTextView) elements[8], (AppCompatTextView) elements[7], (AppCompatTextView) elements[5], (AppCompatTextView) elements[10], (AppCompatTextView) elements[4], (VerticalProgressView) elements[6], (VerticalProgressView) elements[9], (PreviewView) elements[2]);

        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 rather than cleared, so hasPendingBindings reports true until
            // executeBindings runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int index, Object object, int type) {
        switch (index) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
