/*
 * Abstract base that stores a single title TextView and passes the component, root and
 * observable-field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public SingleTextBinding(
            Object component,
            View root,
            int fields,
            TextView titleView
    ) {
        super(component, root, fields);
        this.titleView = titleView;
    }
}
