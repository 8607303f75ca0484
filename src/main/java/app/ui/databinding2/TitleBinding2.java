/*
 * Abstract holder for a title and subtitle TextView pair, set once by a subclass constructor. The
 * local field count is passed straight to ViewDataBinding.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding2 extends ViewDataBinding  {


    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    public TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
