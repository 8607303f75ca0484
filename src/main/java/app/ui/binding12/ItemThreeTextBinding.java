/*
 * Abstract base holding three TextViews (title, subtitle and value) as public final fields. They
 * are set once in the constructor after ViewDataBinding receives the component, root view and
 * local field count.
 */
package app.ui.binding12;

import android.view.View;

public abstract class ItemThreeTextBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView valueText;

    public ItemThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView valueText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

}
