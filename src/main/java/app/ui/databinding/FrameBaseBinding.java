/*
 * Abstract binding base for a layout whose root holds a FrameLayout container and an included
 * layout. The included layout's own binding is exposed as contentBinding so that subclasses can
 * forward lifecycle and rebind calls to it.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding
{
    public final FrameLayout containerLayout;
    public final ToolbarLayoutBinding2 contentBinding;

    public FrameBaseBinding(final Object o, final View view, final int n, final FrameLayout containerLayout, final ToolbarLayoutBinding2 contentBinding) {
        super(o, view, n);
        this.containerLayout = containerLayout;
        this.contentBinding = contentBinding;
    }
}
