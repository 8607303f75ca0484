/*
 * Abstract base for a progress layout's binding. Its subclass casts two frames, a ProgressBar and
 * the root ConstraintLayout out of its bindings array and passes them here.
 */
package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBinding extends ViewDataBinding {

    public final FrameLayout topFrame;
    public final FrameLayout bottomFrame;
    /**
     * The root view, slot 0. ProgressBinding clears its tag after construction.
     */
    public final ConstraintLayout containerLayout;

    public ProgressFrameBinding(Object bindingComponent, View view, int localFieldCount,
                                FrameLayout topFrame, FrameLayout bottomFrame, ProgressBar
                                        progressSlot, ConstraintLayout containerLayout) {
        super(bindingComponent, view, localFieldCount);
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
        this.containerLayout = containerLayout;
    }
}
