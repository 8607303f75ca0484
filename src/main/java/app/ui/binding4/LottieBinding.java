/*
 * Base binding for a layout holding a LottieAnimationView, kept in a field that subclasses such as
 * LottieCardBinding fill. The static inflate methods inflate the layout R.layout.qi7 through
 * ViewDataBinding and cast the result. The binding created for that layout must therefore extend
 * this type, or the cast throws ClassCastException.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LottieBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;

    public LottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         LottieAnimationView animationView, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }

    @Deprecated
    public static LottieBinding inflateInternal(LayoutInflater inflater,
                                                ViewGroup parent, boolean attachToRoot, Object component) {
        // parent supplies layout parameters, and with attachToRoot true the inflated root is also
        // added to it.
        return (LottieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.qi7, parent, attachToRoot, component);
    }

    public static LottieBinding inflate(LayoutInflater inflater,
                                        ViewGroup parent, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent(); inflateInternal accepts another.
        return inflateInternal(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
