package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

/**
 * Arguments are not in slot order: labelView is slot 4 (R.id.ha), valueView slot 2 (R.id.kox),
 * hintView slot 1 (R.id.fqn), footerView slot 3 (R.id.hfl).
 */
public class TextCardBinding extends TextGroupBinding {

    public static final o0o0Oo0o_2.o0OO0oOo_2 includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.fqn, 1);
        viewIds.put(R.id.kox, 2);
        viewIds.put(R.id.hfl, 3);
        viewIds.put(R.id.ha, 4);
    }

    public final LinearLayout container;
    // invalidate flag for dirty bits.
    public long dirtyFlags = -1L;

    public TextCardBinding(oOoOOO0_2 bindingComponent,
                           View view) {
        // 5 is the array length: slot 0 for the root plus four viewIds slots.
        this(bindingComponent, view, o0o0Oo0o_2.o00oOOo0(bindingComponent, view, 5,
                includes, viewIds));
    }

    public TextCardBinding(oOoOOO0_2 bindingComponent,
                           View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
        );

        container = (LinearLayout) bindings[0];
        container.setTag(null);

        oOoo0OO0(root);
        // Runs after all fields are assigned.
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
            // Non-zero until oO00o00o writes 0, which keeps oo00OOO true.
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
        // No observed fields, so this never marks the binding dirty.
        return false;
    }
}
