/*
 * Abstract binding base for a layout with a Lottie animation view and a text view, offering static
 * factories that inflate R.layout.abu and cast the result to this type.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.mdctsmu.eafctsorange.R;

public abstract class LottieTextBaseBinding extends ViewDataBinding   {

    /**
     * The view arguments are accepted, but only the component, root and field count reach
     * ViewDataBinding.
     */
    public LottieTextBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LottieAnimationView btn, AppCompatTextView one) {
        super(bindingComponent, root, localFieldCount);

    }

    @Deprecated
    @NonNull
    public static LottieTextBaseBinding inflateWithComponent(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LottieTextBaseBinding)inflateInternal(inflater
         , R.layout.abu, root, attachToRoot
        , bindingComponent);
    }
    @NonNull
    public static LottieTextBaseBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
