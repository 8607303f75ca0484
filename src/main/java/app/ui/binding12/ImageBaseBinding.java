/*
 * Abstract view binding shared by the concrete bindings of one layout resource. Subclass
 * constructors pass in the mapped views, and only the animation and subtitle views are kept as
 * public fields. The static factories inflate that layout through the data binding library and
 * cast the result to this type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {

    public final com.airbnb.lottie.LottieAnimationView animation;
    
    public final android.widget.TextView subtitle;

    public ImageBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animation
        , android.widget.ImageView icon
        , android.widget.TextView subtitle
        , android.widget.TextView title        ) {
        super(bindingComponent, root, localFieldCount);
        this.animation = animation;
        this.subtitle = subtitle;
    }

    
    @Deprecated
    public static ImageBaseBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If the inflated layout yields a binding that is not a subclass of this type, this cast
        // throws ClassCastException.
        return (ImageBaseBinding)inflateInternal(inflater, R.layout.reb, root, attachToRoot, bindingComponent);
    }

    public static ImageBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default component, which is the one set globally through
        // DataBindingUtil.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
