/*
 * Exposes a layout's title and value text views as public final fields, assigned once in the
 * constructor after the ViewDataBinding setup.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding2 extends ViewDataBinding {
    public final TextView titleText;
    public final TextView valueText;

    public TwoTextBinding2(Object component, View view, int fieldCount, TextView title, TextView value) {
        super(component, view, fieldCount);
        this.titleText = title;
        this.valueText = value;
    }
}
