/*
 * Abstract holder for a card layout's views, set once by a subclass constructor from views it has
 * already looked up.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding  {


    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final ConstraintLayout rootLayout;
    public CardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleView, TextView subtitleView
        , ImageView actionButton, ConstraintLayout rootLayout
        ) {
        // The local field count is passed straight through and sets how many observable slots the
        // base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
    }

}
