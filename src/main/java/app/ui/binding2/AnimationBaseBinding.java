/*
 * Abstract base for a binding over a layout with two nested bindings plus text views, a Lottie
 * animation view and a frame layout. Subclasses pass every reference through the constructor, and
 * this class keeps the two nested bindings as public final fields.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ToolbarLayoutBinding2;

public abstract class AnimationBaseBinding extends ViewDataBinding {

    public final TwoTextBinding2 mPresenter;
    public final ToolbarLayoutBinding2 clickListener;

    public AnimationBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TwoTextBinding2 presenter
        , ToolbarLayoutBinding2 clickListener
        , android.widget.TextView footerText
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mPresenter = presenter;
        this.clickListener = clickListener;
    }
}
