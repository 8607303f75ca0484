/*
 * Abstract data-binding base for a layout with a toolbar. It hands the component, root view and
 * local field count to ViewDataBinding and keeps the included toolbar binding for subclasses and
 * callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import app.ui.databinding.ToolbarLayoutBinding2;
import androidx.databinding.ViewDataBinding;

public abstract class BaseToolbarBinding extends ViewDataBinding {


    public final ToolbarLayoutBinding2 toolbarLayout;

    public BaseToolbarBinding(final Object component, final View root, final int localFieldCount
        , final FrameLayout container, final FrameLayout content, final ToolbarLayoutBinding2 toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

}
