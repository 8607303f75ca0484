/*
 * Abstract binding base that keeps the first two of its text-view arguments as titleView and
 * subtitleView and adds a mutable selected flag; the remaining views are not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    public TwoTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView titleView, TextView subtitleView, TextView detailView,
            ImageView iconView, TextView detailsView) {
        super(_bindingComponent, _root,_localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Boxed Boolean, so it is null until something assigns it.
     */
    public Boolean selected;

}
