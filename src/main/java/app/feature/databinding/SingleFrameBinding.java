package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class SingleFrameBinding extends o0o0Oo0o_2 {

    public final FrameLayout rootFrame;

    /**
     * contentFrame is accepted but not stored; only rootFrame becomes a field.
     */
    public SingleFrameBinding(Object bindingComponent, View view, int localFieldCount,
                              FrameLayout contentFrame, FrameLayout rootFrame) {
        super(bindingComponent, view, localFieldCount);
        this.rootFrame = rootFrame;
    }
}
