/*
 * Abstract base for a binding whose root is itself a FrameLayout. FrameOverlayBinding passes slot
 * 1 as contentFrame and slot 0 as rootFrame.
 */
package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SingleFrameBinding extends ViewDataBinding {

    public final FrameLayout rootFrame;

    public SingleFrameBinding(Object bindingComponent, View view, int localFieldCount,
                              FrameLayout contentFrame, FrameLayout rootFrame) {
        super(bindingComponent, view, localFieldCount);
        this.rootFrame = rootFrame;
    }
}
