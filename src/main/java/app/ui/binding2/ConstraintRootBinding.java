/*
 * Abstract binding base for a ConstraintLayout-rooted layout that takes six views from its
 * subclass but keeps only the ConstraintLayout, as rootLayout; the text views and the animation
 * view are not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ConstraintRootBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public ConstraintRootBinding(Object bindingComponent, View root
            , int localFieldCount, TextView titleView, TextView subtitleText,
                                    TextView textView, ConstraintLayout rootLayout, LottieAnimationView animationView, TextView bottomView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
