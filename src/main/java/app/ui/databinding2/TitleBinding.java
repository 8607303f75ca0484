/*
 * Abstract holder for a title and a subtitle TextView, set once by the constructor. A concrete
 * binding subclass supplies the change tracking and rebind methods.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;

    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, TextView subtitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
