/*
 * An abstract binding for a circular-progress layout. It gives callers direct typed access to the
 * progress view, title and subtitle texts, icon and Lottie animation view, with no view lookups.
 * Because it is abstract, a subclass has to supply these views through the constructor.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lc.main.widgets.RebHubCircleProgressView;

public abstract class CircleProgressBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final LottieAnimationView loadingAnimation;
    public final RebHubCircleProgressView progressView;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The view arguments after the int are assigned to fields in parameter order: progress view,
     * title, icon, animation, then subtitle.
     */
    public CircleProgressBinding(Object obj, View view, int i, ConstraintLayout constraintLayout3, RebHubCircleProgressView rebHubCircleProgressView, TextView textView, ImageView imageView, LottieAnimationView lottieAnimationView, TextView textView2) {
        super(obj, view, i);
        this.progressView = rebHubCircleProgressView;
        this.titleText = textView;
        this.iconImage = imageView;
        this.loadingAnimation = lottieAnimationView;
        this.subtitleText = textView2;
    }
}
