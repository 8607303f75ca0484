/*
 * Abstract base binding that holds a Lottie animation view, two TextViews and a ConstraintLayout
 * in public final fields, each set once by the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView firstText;
    public final ConstraintLayout layout;
    public final TextView secondText;

    /**
     * Argument order differs from field order: callers pass firstText, layout, animationView, then
     * secondText.
     */
    public LottieBinding(Object obj, View view, int i, TextView textView, ConstraintLayout constraintLayout, LottieAnimationView animationView, TextView textView2) {
        super(obj, view, i);
        this.firstText = textView;
        this.layout = constraintLayout;
        this.animationView = animationView;
        this.secondText = textView2;
    }
}
