/*
 * Abstract base binding that forwards the component, root view and observable-field count to
 * ViewDataBinding and keeps no view fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {

    public TextBaseBinding(
            Object component,
            View rootView,
            int fields,
            TextView titleBinding
    ) {
        super(component, rootView, fields);
    }
}
