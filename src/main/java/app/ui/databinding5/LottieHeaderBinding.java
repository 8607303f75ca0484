/*
 * Abstract base exposing a LottieAnimationView and an AppCompatTextView, with static factories
 * that inflate layout R.layout.tse through data binding. The constructor hands its first three
 * arguments to ViewDataBinding and stores both views. The three-argument inflate delegates to the
 * four-argument one with the default DataBindingComponent.
 */
package app.ui.databinding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.mdctsmu.eafctsorange.R;

public abstract class LottieHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;

    public LottieHeaderBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , com.airbnb.lottie.LottieAnimationView animationView
            , androidx.appcompat.widget.AppCompatTextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.textView = textView;
    }

    @NonNull
    @Deprecated
    public static LottieHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding that DataBindingUtil maps to
        // it; the cast throws ClassCastException if that binding is not a LottieHeaderBinding.
        return (LottieHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tse, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LottieHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
