/*
 * Abstract data-binding base that holds four views of one layout, a button, two text views and an
 * image, as public final fields, set once from the views a concrete subclass has mapped.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonIconBinding extends ViewDataBinding {
    public final Button actionButton;

    public final TextView titleView;
    public final  ImageView iconView;
    public final TextView detailView;

    /**
     * Each view argument is stored as given; localFieldCount goes to ViewDataBinding as the number
     * of observed fields, which subclasses here pass as 0.
     */
    public ButtonIconBinding(Object bindingComponent, View root
            , int localFieldCount, Button button, TextView titleView, ImageView iconView, TextView detailView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton =button;
        this.titleView = titleView;
        this.iconView = iconView;
        this.detailView = detailView;
     }

}
