package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class ButtonBarBinding extends ButtonPanelBinding  {
    public static final o0o0Oo0o_2.o0OO0oOo_2 sIncludes = null;
    /**
     * Maps each view id to its slot in bindings[]. The slots must match the casts in the
     * constructor, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with all bits set, so oo00OOO() reports true until a flag change.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.zgh, 1);
        sViewsWithIds.put(R.id.ld9, 2);
        sViewsWithIds.put(R.id.wh3, 3);
        sViewsWithIds.put(R.id.r4f, 4);
    }

    public ButtonBarBinding(@NonNull oOoOOO0_2 component, @NonNull View view) {
        // The array has five slots: the root plus the four ids in sViewsWithIds.
        this(component, view, o00oOOo0(component, view, 5, sIncludes, sViewsWithIds));
    }
    public ButtonBarBinding(@NonNull oOoOOO0_2 component, @NonNull View view,
            @NonNull Object[] bindings) {
        super(component, view, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(view);
        // Runs last, so the flag is set to 1 only after every field is assigned.
        oooOoo();
    }
    @Override
    public void oO00o00o() {
        // Synchronized because writes to a long are not guaranteed atomic across threads.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }
    @Override
    public boolean oo00OOO() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void oooOoo() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        oo0o0Oo();
    }
    /**
     * The local field count is 0, so this returns false for every id.
     */
    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
