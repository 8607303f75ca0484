/*
 * Holds typed references to the views of a control-panel layout so code can reach them without
 * looking them up by id. A concrete subclass finds the views and passes them to the constructor,
 * which stores them in public final fields that never change afterwards. The class adds no binding
 * logic of its own and relies on ViewDataBinding for rebinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.titlebar.TitleBarView;

public abstract class ControlPanelBinding2 extends ViewDataBinding {
    public final TextView titleText;
    public final ConstraintLayout rootLayout;
    public final LottieAnimationView lottieView;
    public final LinearLayout containerLayout;
    public final LottieAnimationView animationView;
    public final LottieAnimationView secondaryLottieView;
    public final TextView subtitleText;
    public final ConstraintLayout actionLayout;
    public final TitleBarView statusIndicator;
    public final TextView infoText;
    public final TextView captionText;

    /**
     * Each argument is stored by position, so callers must keep this exact parameter order.
     * Swapping two arguments of the same type, such as the three Lottie views, still compiles but
     * wires the wrong view to a field.
     */
    public ControlPanelBinding2(Object obj, View view, int i,
                                   TextView title,
                                   ConstraintLayout root,
                                   LottieAnimationView lottie,
                                   LinearLayout container,
                                   LottieAnimationView animation,
                                   LottieAnimationView secondary,
                                   TextView subtitle,
                                   ConstraintLayout action,
                                   TitleBarView status,
                                   TextView info,
                                   ImageView icon,
                                   LinearLayout firstItem,
                                   LinearLayout secondItem,
                                   TextView caption) {
        super(obj, view, i);
        this.titleText = title;
        this.rootLayout = root;
        this.lottieView = lottie;
        this.containerLayout = container;
        this.animationView = animation;
        this.secondaryLottieView = secondary;
        this.subtitleText = subtitle;
        this.actionLayout = action;
        this.statusIndicator = status;
        this.infoText = info;
        this.captionText = caption;
    }
}
