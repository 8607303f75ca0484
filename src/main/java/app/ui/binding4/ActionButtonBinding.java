package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Root container is bindings[0]; the button from R.id.ijz is bindings[1].
 */
public class ActionButtonBinding extends ButtonBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ijz, 1);
    }

    public final LinearLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public ActionButtonBinding(oOoOOO0_2 bindingComponent,
                               View view) {
        // The 2 is the array length: slot 0 for the root plus the one slot in viewIds.
        this(bindingComponent, view, o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 2,
                includes, viewIds));
    }

    public ActionButtonBinding(oOoOOO0_2 bindingComponent,
                               View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
        );

        container = (LinearLayout) bindings[0];
        container.setTag(null);

        oOoo0OO0(root);
        // Runs last so both view fields are assigned before the first pass.
        oooOoo();
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void oooOoo() {
        synchronized (this) {
            // Any non-zero value makes oo00OOO return true until oO00o00o writes 0.
            dirtyFlags = 0x1L;
        }
        oo0o0Oo();
    }

    @Override
    public boolean oo00OOO() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object object,
                            int fieldId) {
        // Nothing observable is bound, so field changes never mark this binding dirty.
        return false;
    }
}
