/*
 * Abstract holder for a layout that contains a Lottie animation. Its static inflate methods build
 * a binding for R.layout.pi.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public abstract class LottieLayoutBinding extends ViewDataBinding  {


    @NonNull
    public final ImageView imageView;
    public LottieLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LottieAnimationView lottieView, FrameLayout backgroundView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    @Deprecated
    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToParent false, the inflated root stays detached and the caller
        // must add it to a view group.
        return inflateInternal(inflater, R.layout.pi, null, false, component);
    }
    @NonNull
    public static LottieLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which is null when
        // none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

}
