/*
 * Holds typed references to the button_mixed layout's button and mixed-text view, and inflates
 * that layout into a binding. Callers normally use inflate, which passes the default binding
 * component to inflateWithComponent.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.orange.R;
import com.lc.main.widgets.TextMixedView;

public abstract class ButtonMixedBinding extends ViewDataBinding {
    public final TextMixedView detailText;
    public final Button okButton;

    public ButtonMixedBinding(Object obj, View view, int i, Button btn, TextMixedView textMixedView, ImageView imageView, TextView textView, TextView textView2, TextView textView3, LottieAnimationView lottieAnimationView) {
        super(obj, view, i);
        this.okButton = btn;
        this.detailText = textMixedView;
    }

    @Deprecated
    public static ButtonMixedBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup view0, boolean z, Object obj) {
        // The inflated binding is cast to this type, so the cast throws ClassCastException if
        // R.layout.button_mixed is bound to a different binding class. The parent and boolean are
        // forwarded unchanged.
        return (ButtonMixedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.button_mixed, view0, z, obj);
    }

    public static ButtonMixedBinding inflate(LayoutInflater layoutInflater, ViewGroup view0, boolean z) {
        // Returns the same result as inflateWithComponent, using the default component, which is
        // null unless one was set through DataBindingUtil.
        return inflateWithComponent(layoutInflater, view0, z, DataBindingUtil.getDefaultComponent());
    }
}
