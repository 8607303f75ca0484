/*
 * Abstract binding base for another layout resource. It keeps the animation and subtitle views
 * that subclasses pass in alongside the status host, icon and title. Its static factories inflate
 * that layout through the data binding library, with a given or the default component, and cast
 * the outcome to this type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBaseBinding extends ViewDataBinding {

    public final com.airbnb.lottie.LottieAnimationView animation;
    
    public final android.widget.TextView subtitle;

    public ProgressBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animation
        , androidx.constraintlayout.widget.ConstraintLayout statusHost
        , android.widget.ImageView icon
        , android.widget.TextView subtitle
        , android.widget.TextView title        ) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.subtitle = subtitle;
    }

    
    @Deprecated
    public static ProgressBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If the layout's generated binding is not a subclass of this type, this cast throws
        // ClassCastException.
        return (ProgressBaseBinding)inflateInternal(inflater, R.layout.kfd, root, attachToRoot, bindingComponent);
    }

    public static ProgressBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
