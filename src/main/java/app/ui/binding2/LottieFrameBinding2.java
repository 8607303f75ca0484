package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.databinding.ToolbarLayoutBinding2;

/**
 * Wraps another binding and an TwoTextBinding2. Only listener and viewModel become fields; the view
 * arguments after them are not kept.
 */
public abstract class LottieFrameBinding2 extends ViewDataBinding {

    public final ToolbarLayoutBinding2 viewModel;
    public final TwoTextBinding2 listener;
    /**
     * listener comes before viewModel here, the reverse of the field order.
     */
    public LottieFrameBinding2(Object bindingComponent, View root
            , int localFieldCount, TwoTextBinding2 listener, ToolbarLayoutBinding2 viewModel,
                                  ImageView iconView, TextView titleText, LottieAnimationView animationView, TextView subtitleText, TextView bottomText, FrameLayout containerView) {
        super(bindingComponent, root, localFieldCount);
        this.listener = listener;
        this.viewModel = viewModel;
    }

}
