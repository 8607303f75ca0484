/*
 * Abstract binding base that holds an item header's image, title, subtitle and divider views.
 * Subclasses pass them in the order image, title, subtitle, divider, which differs from the order
 * of the fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {


    public final ImageView imageView;

    public final View divider;

    public final TextView titleView;

    public final TextView subtitleView;

    public ItemHeaderBinding(final Object component, final View root, final int localFieldCount
        , final ImageView imageView
        , final TextView titleView
        , final TextView subtitleView
        , final View divider
        ) {
        super(component, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

}
