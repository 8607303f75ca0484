/*
 * Abstract holder for a list layout's views, filled by a subclass constructor that has already
 * found them. The image, text, button, badge and two RecyclerView fields are final, so each is set
 * once here.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBinding extends ViewDataBinding  {


    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ImageView badgeView;
    public ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, RecyclerView recyclerView, TextView titleView
        , TextView subtitleView, Button actionButton, TextView moreTxtView
        , ImageView moreImgView, RecyclerView listView, ImageView badgeView
        , TextView contentView, View v) {
        // The base constructor gets only the root and the local field count; the view arguments
        // serve only to set the fields below.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.listView = listView;
        this.badgeView = badgeView;
    }

}
