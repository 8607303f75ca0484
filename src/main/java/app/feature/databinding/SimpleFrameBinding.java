/*
 * Abstract base for a binding whose root is a ConstraintLayout holding one FrameLayout.
 * FrameConstraintBinding passes slot 1 as contentFrame and slot 0 as rootLayout.
 */
package app.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleFrameBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public SimpleFrameBinding(Object bindingComponent, View view, int localFieldCount,
                              FrameLayout contentFrame, ConstraintLayout rootLayout) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
