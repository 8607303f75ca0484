/*
 * Abstract base holding a title TextView and a subtitle TextView as public final fields.
 * ItemTwoTextBinding supplies them from slots 1 and 2 of its bindings array.
 */
package app.ui.binding12;

import android.view.View;

public abstract class ItemTextBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;

    public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
