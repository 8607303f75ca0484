/*
 * Abstract binding holding two TextViews that are set once in the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {

    // views
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    public TwoTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters cross over: subtitle is stored as titleText and title as valueText.
        this.titleText = subtitle;
        this.valueText = title;
    }
}
