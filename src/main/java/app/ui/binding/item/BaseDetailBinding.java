/*
 * Base for data-binding classes that show a CartItem. It holds the image, animation and three text
 * views taken from a layout. It leaves setItem to subclasses, which store the item and refresh
 * those views.
 */
package app.ui.binding.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.cart.model.CartItem;

public abstract class BaseDetailBinding extends ViewDataBinding {
    public final ImageView image;
    public final LottieAnimationView animation;
    public final TextView title, subtitle, caption;
    // bind item data to this
    public CartItem item;

    /**
     * The argument order differs from the field order. ItemDetailBinding passes the views by
     * position, so reordering parameters of the same type would compile and silently swap which
     * view each field points to.
     */
    public BaseDetailBinding(Object dataBindingComponent,
                             View root, int localFieldCount,
                             ImageView copy,
                             TextView title,
                             ImageView image,
                             FrameLayout space,
                             LottieAnimationView animation,
                             TextView subtitle,
                             TextView caption) {
        super(dataBindingComponent, root,
                localFieldCount);
        this.title = title;
        this.image = image;
        this.animation = animation;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    public abstract void setItem(CartItem item);
}
