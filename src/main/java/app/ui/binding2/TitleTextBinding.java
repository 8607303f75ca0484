/*
 * Base view binding for a layout with a single title text view, forwarding setup to
 * ViewDataBinding and keeping that view as a final field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding extends ViewDataBinding {
    public final TextView titleView;

    public TitleTextBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
}
