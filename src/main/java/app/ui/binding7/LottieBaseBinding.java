/*
 * Abstract binding base that accepts a Lottie animation view in its constructor and passes only
 * the component, root and field count to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBaseBinding extends ViewDataBinding  {

    public LottieBaseBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView lottie) {
        super(bindingComponent, root, localFieldCount);
    }

}
