/*
 * Abstract binding base that keeps one FrameLayout from its subclass as containerView and passes
 * the remaining arguments on to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding3 extends ViewDataBinding {

    public final FrameLayout containerView;
    public FrameBinding3(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.containerView = frameLayout;
    }

}
