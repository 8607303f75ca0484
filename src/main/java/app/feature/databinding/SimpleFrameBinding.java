package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class SimpleFrameBinding extends o0o0Oo0o_2 {

    public final ConstraintLayout rootLayout;

    /**
     * contentFrame is accepted but not stored; only rootLayout becomes a field.
     */
    public SimpleFrameBinding(Object bindingComponent, View view, int localFieldCount,
                              FrameLayout contentFrame, ConstraintLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
