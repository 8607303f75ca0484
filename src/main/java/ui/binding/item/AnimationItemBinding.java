package ui.binding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0o0Oo0o_2;
import oooOoOo.ooOO00o.oOoOOO0_2;

public class AnimationItemBinding extends AnimationItemBindingBase  {

    public static final o0o0Oo0o_2.o0OO0oOo_2 sBindingComponentHolder = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.l7v, 1);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    @Override
    public void oO00o00o() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    public AnimationItemBinding(oOoOOO0_2 bindingComponent, View root) {
        this(bindingComponent, root, o0o0Oo0o_2.o00oOOo0(bindingComponent, root, 2, sBindingComponentHolder, sViewsWithIds));
    }
    public AnimationItemBinding(oOoOOO0_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        oOoo0OO0(root);
        oooOoo();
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
                mDirtyFlags = 2;
        }
        oo0o0Oo();
    }

    @Override
    public boolean o0o000O0(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
