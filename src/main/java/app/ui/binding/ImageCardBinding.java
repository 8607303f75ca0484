package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;

import estf.TouchLoggingLayout;
import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ImageCardBinding extends BaseImageBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final TouchLoggingLayout contentView;

    /**
     * Four slots, indices 0 to 3: viewIdMap fills 1 to 3 and index 0 is the root.
     */
    public ImageCardBinding(oOoOOO0_2 component, View rootRef) {
        this(component, rootRef, o0o0Oo0o_2.o00oOOo0(
            component, rootRef, 4, includes, viewIdMap
        ));
    }

    public ImageCardBinding(oOoOOO0_2 component, View rootRef, Object[] viewRefs) {
        super(
                component, rootRef, 0,
                (ImageView) viewRefs[2],
                (ImageView) viewRefs[3],
                (ConstraintLayout) viewRefs[1]
        );
        // The root must be a TouchLoggingLayout; any other root type makes this cast throw
        // ClassCastException.
        this.contentView = (TouchLoggingLayout) viewRefs[0];
        this.contentView.setTag(null);
        this.oOoo0OO0(rootRef);
        this.oooOoo();
    }

    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Marks the binding dirty under the lock, then calls oo0o0Oo after releasing it.
     */
    @Override
    public void oooOoo() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.oo0o0Oo();
    }

    @Override
    public void oO00o00o() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Always false, so no field change makes this binding react.
     */
    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    // Ids of the views bound by their index in the layout
    static {
        viewIdMap.put(R.id.cmm, 1);
        viewIdMap.put(R.id.oun, 2);
        viewIdMap.put(R.id.h36, 3);
    }
}
