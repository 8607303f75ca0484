/*
 * Abstract binding holding two images, a LinearLayout container and a title TextView. The
 * constructor stores each view argument in its field and passes the component, root and field
 * count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearBinding2 extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView titleText;

    public ImageLinearBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView left, LinearLayout view4, ImageView right, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = left;
        // The parameter named view4 is kept as container.
        this.container = view4;
        this.rightImage = right;
        this.titleText = title;
    }
}
