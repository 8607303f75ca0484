/*
 * An abstract binding that exposes a content ConstraintLayout and a message TextView. The Lottie
 * view passed to the constructor goes only to the argument list.
 */
package app.ui.binding12;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ConstraintTextBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final TextView messageText;

    public ConstraintTextBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, ConstraintLayout constraintLayout2, TextView textView) {
        super(obj, view, i);
        this.contentLayout = constraintLayout2;
        this.messageText = textView;
    }
}
