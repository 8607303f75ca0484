/*
 * Abstract binding for a detail layout that combines a shimmering text, a Lottie animation and
 * several text and image views, plus a ClockViewModel handler variable. The constructor stores
 * eight of the ten views it receives, leaving out the Barrier and placeholderLayer, and does not
 * touch handler. Subclasses supply handler through the abstract setHandler.
 */
package app.ui.binding10;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.airbnb.lottie.LottieAnimationView;
import com.romainpiel.shimmer.ShimmerTextView;

import app.clock.ClockViewModel;
import androidx.databinding.ViewDataBinding;

public abstract class ShimmerDetailBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView titleView;
    public final LottieAnimationView lottieView;
    public final TextView subtitleView;
    public final ImageView thumbView;
    public final TextView actionView;
    public final ShimmerTextView shimmerText;
    public final TextView captionView;
    /**
     * Stays null after construction. This class declares setHandler as the way to supply it.
     */
    public ClockViewModel handler;


    public ShimmerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView titleView, LottieAnimationView lottieView, Barrier headerBarrier, TextView subtitleView, TextView captionView, TextView actionView, ImageView thumbView, ShimmerTextView shimmerText, View placeholderLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
        this.lottieView = lottieView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.actionView = actionView;
        this.thumbView = thumbView;
        this.shimmerText = shimmerText;
    }

    public abstract void setHandler(ClockViewModel handler);

}
