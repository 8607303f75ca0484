/*
 * Abstract binding that holds only a LinearLayout container and a Toolbar, passing the component,
 * root view and field count on to ViewDataBinding. It has no inflate methods, so instances can
 * only come from a subclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding2 extends ViewDataBinding {
    public final LinearLayout container;
    public final Toolbar toolbar;

    public ToolbarLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
}
