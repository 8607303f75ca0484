package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.databinding.ToolbarLayoutBinding2;
import app.databinding4.ViewTypes;
import oooOoOo.O00OO.oOooO0O0;
import oooOoOo.ooOO00o.oOoOOO0_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2.o0OO0oOo_2;

public class ComposedBinding extends LottieTextBinding {

    public static final o0OO0oOo_2 sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootContainer;

    public long pendingFlags = -1;

    static {
        sIncludes = new o0OO0oOo_2(6);
        sIncludes.oOO0o0oO(0,
                new String[]{},
                new int[]{},
                new int[]{R.layout.p7z, R.layout.xko});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smp, 3);
        sViewsWithIds.put(R.id.nrb, 4);
        sViewsWithIds.put(R.id.can, 5);
    }

    public ComposedBinding(oOoOOO0_2 component, View root) {
        this(component, root, o00oOOo0(component, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void o0OoO0OO(oOooO0O0 lifecycleOwner) {
        super.o0OoO0OO(lifecycleOwner);
        titleBinding.o0OoO0OO(lifecycleOwner);
        itemBinding.o0OoO0OO(lifecycleOwner);
    }

    @Override
    public boolean o0o000O0(int localFieldId,
                            Object object,
                            int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitle((app.ui.databinding.ToolbarLayoutBinding2) object, fieldId);
            case 1:
                return onChangeItem((ObservableText) object, fieldId);
        }
        return false;
    }

    @Override
    public void oO00o00o() {
        synchronized (this) {
            pendingFlags = 0;
        }
        oO0O00o(titleBinding);
        oO0O00o(itemBinding);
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
    public boolean oo00OOO() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (titleBinding.oo00OOO()) {
            return true;
        }
        if (itemBinding.oo00OOO()) {
            return true;
        }
        return false;
    }

    public final boolean onChangeItem(
            ObservableText item,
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
    public void oooOoo() {
        synchronized (this) {
            pendingFlags = 0b100;
        }
        titleBinding.oooOoo();
        itemBinding.oooOoo();
        oo0o0Oo();
    }

    public ComposedBinding(
            oOoOOO0_2 component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 2
                , (ObservableText) bindings[2],
                (app.ui.databinding.ToolbarLayoutBinding2) bindings[1],
                (com.airbnb.lottie.LottieAnimationView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]
        );
        o000O00(itemBinding);
        o000O00(titleBinding);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        oOoo0OO0(root);
        oooOoo();
    }
}
