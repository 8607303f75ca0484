/*
 * Abstract base that holds six views as public final fields: a progress bar, an icon, three text
 * views and a Lottie animation view. Subclasses such as FragmentProgressBinding cast these from
 * their bindings array and must pass them in the parameter order below.
 */
package app.ui.binding12;

import android.view.View;

public abstract class ItemLottieBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final android.widget.ProgressBar progressBar;
    public final android.widget.ImageView icon;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView valueText;
    public final com.airbnb.lottie.LottieAnimationView animationView;

    public ItemLottieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar progressBar
        , android.widget.ImageView icon
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView valueText
        , com.airbnb.lottie.LottieAnimationView animationView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each parameter is stored unchanged in the field of the same name.
        this.progressBar = progressBar;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.animationView = animationView;
    }

}
