/*
 * Base for data-binding classes that show a Detail. It keeps the title, subtitle, image and
 * animation views of a layout, and lets subclasses store the item in setItem and redraw the views.
 */
package app.ui.binding.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.cart.model.Detail;

public abstract class BaseItemBinding extends ViewDataBinding {
    public final ImageView image;
    public final LottieAnimationView animation;
    public final TextView title, subtitle;
    // bind item data to this
    public Detail item;

    /**
     * title and subtitle are both TextViews, so ItemSubtitleBinding must pass them in exactly this
     * order; swapping them would still compile but put text in the wrong view.
     */
    public BaseItemBinding(Object dataBindingComponent,
                           View root, int localFieldCount,
                           TextView title,
                           ImageView image, FrameLayout space,
                           LottieAnimationView animation, TextView subtitle,
                           TextView caption) {
        super(dataBindingComponent, root,
                localFieldCount);
        this.title = title;
        this.image = image;
        this.animation = animation;
        this.subtitle = subtitle;
    }

    public abstract void setItem(Detail item);
}
